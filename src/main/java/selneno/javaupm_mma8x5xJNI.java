/*
 * Declares every native entry point of the javaupm_mma8x5x library and loads that library when the
 * class is initialized. All methods are static natives. The argument-free getters bring values
 * defined in native code into Java. The others take a native address as a long and read, write or
 * drive a struct or device object held outside the Java heap. Proxy classes such as mma8x5x_data_t
 * get that address from a new_ call, pass it with themselves to each accessor, and hand it to the
 * matching delete_ call at most once. Since class initialization precedes any static call, a
 * missing library ends the process before the first native method runs.
 */
package selneno;

/**
 * Holds no fields and no Java-side state. Everything these methods touch lives in native memory
 * reached through their long arguments, so lifetime and thread safety depend on the native side
 * and on the callers that own those addresses.
 */
public class javaupm_mma8x5xJNI {
  /**
   * Takes no arguments, so the string comes only from whichever native library was loaded in the
   * static block.
   */
  public final static native String getVersion();
  /**
   * From here through the CTRL_REG5 group, each getter takes no arguments and returns one named
   * value from native code, as an int or, for the NAME group, a String. None of the numbers appear
   * on the Java side, so code needing one must call its getter, and a different native build can
   * return different values with no change here.
   */
  public final static native int MMA8X5X_DEVICE_ID_MMA8652_get();
  public final static native int MMA8X5X_DEVICE_ID_MMA8653_get();
  public final static native int MMA8X5X_DEVICE_ID_MMA8451_get();
  public final static native int MMA8X5X_DEVICE_ID_MMA8452_get();
  public final static native int MMA8X5X_DEVICE_ID_MMA8453_get();
  public final static native String MMA8X5X_NAME_MMA8652_get();
  public final static native String MMA8X5X_NAME_MMA8653_get();
  public final static native String MMA8X5X_NAME_MMA8451_get();
  public final static native String MMA8X5X_NAME_MMA8452_get();
  public final static native String MMA8X5X_NAME_MMA8453_get();
  public final static native int MMA8X5X_I2C_ADDRESS_get();
  public final static native int MMA8X5X_DEVICE_ID_REG_get();
  public final static native int MMA8X5X_STATUS_get();
  public final static native int MMA8X5X_OUT_X_MSB_get();
  public final static native int MMA8X5X_OUT_X_LSB_get();
  public final static native int MMA8X5X_OUT_Y_MSB_get();
  public final static native int MMA8X5X_OUT_Y_LSB_get();
  public final static native int MMA8X5X_OUT_Z_MSB_get();
  public final static native int MMA8X5X_OUT_Z_LSB_get();
  public final static native int MMA8X5X_F_SETUP_get();
  public final static native int MMA8X5X_TRIG_CFG_get();
  public final static native int MMA8X5X_SYSMOD_get();
  public final static native int MMA8X5X_INT_SOURCE_get();
  public final static native int MMA8X5X_XYZ_DATA_CFG_get();
  public final static native int MMA8X5X_HP_FILTER_CUTOFF_get();
  public final static native int MMA8X5X_PL_STATUS_get();
  public final static native int MMA8X5X_PL_CFG_get();
  public final static native int MMA8X5X_PL_COUNT_get();
  public final static native int MMA8X5X_PL_BF_ZCOMP_get();
  public final static native int MMA8X5X_P_L_THS_REG_get();
  public final static native int MMA8X5X_FF_MT_CFG_get();
  public final static native int MMA8X5X_FF_MT_SRC_get();
  public final static native int MMA8X5X_FF_MT_THS_get();
  public final static native int MMA8X5X_FF_MT_COUNT_get();
  public final static native int MMA8X5X_TRANSIENT_CFG_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_get();
  public final static native int MMA8X5X_TRANSIENT_THS_get();
  public final static native int MMA8X5X_TRANSIENT_COUNT_get();
  public final static native int MMA8X5X_PULSE_CFG_get();
  public final static native int MMA8X5X_PULSE_SRC_get();
  public final static native int MMA8X5X_PULSE_THSX_get();
  public final static native int MMA8X5X_PULSE_THSY_get();
  public final static native int MMA8X5X_PULSE_THSZ_get();
  public final static native int MMA8X5X_PULSE_TMLT_get();
  public final static native int MMA8X5X_PULSE_LTCY_get();
  public final static native int MMA8X5X_PULSE_WIND_get();
  public final static native int MMA8X5X_ASLP_COUNT_get();
  public final static native int MMA8X5X_CTRL_REG1_get();
  public final static native int MMA8X5X_CTRL_REG2_get();
  public final static native int MMA8X5X_CTRL_REG3_get();
  public final static native int MMA8X5X_CTRL_REG4_get();
  public final static native int MMA8X5X_CTRL_REG5_get();
  public final static native int MMA8X5X_OFF_X_get();
  public final static native int MMA8X5X_OFF_Y_get();
  public final static native int MMA8X5X_OFF_Z_get();
  /**
   * RATE_DEFAULT and RANGE_DEFAULT are separate native calls, so which listed rate or range a
   * default matches can only be learned by comparing the returned ints at run time, not from this
   * class.
   */
  public final static native int MMA8X5X_RATE_800HZ_get();
  public final static native int MMA8X5X_RATE_400HZ_get();
  public final static native int MMA8X5X_RATE_200HZ_get();
  public final static native int MMA8X5X_RATE_100HZ_get();
  public final static native int MMA8X5X_RATE_50HZ_get();
  public final static native int MMA8X5X_RATE_1HZ25_get();
  public final static native int MMA8X5X_RATE_6HZ25_get();
  public final static native int MMA8X5X_RATE_1HZ56_get();
  public final static native int MMA8X5X_RATE_DEFAULT_get();
  public final static native int MMA8X5X_RANGE_2G_get();
  public final static native int MMA8X5X_RANGE_4G_get();
  public final static native int MMA8X5X_RANGE_8G_get();
  public final static native int MMA8X5X_RANGE_DEFAULT_get();
  public final static native int MMA8X5X_OK_get();
  public final static native int MMA8X5X_DATA_READY_get();
  public final static native int MMA8X5X_NOI2C_get();
  public final static native int MMA8X5X_NODEV_get();
  public final static native int MMA8X5X_NODATA_get();
  public final static native int MMA8X5X_STATUS_XDR_get();
  public final static native int MMA8X5X_STATUS_YDR_get();
  public final static native int MMA8X5X_STATUS_ZDR_get();
  public final static native int MMA8X5X_STATUS_ZYXDR_get();
  public final static native int MMA8X5X_STATUS_XOW_get();
  public final static native int MMA8X5X_STATUS_YOW_get();
  public final static native int MMA8X5X_STATUS_ZOW_get();
  public final static native int MMA8X5X_STATUS_ZYXOW_get();
  public final static native int MMA8X5X_F_STATUS_F_CNT_MASK_get();
  public final static native int MMA8X5X_F_STATUS_F_WMRK_FLAG_get();
  public final static native int MMA8X5X_F_STATUS_F_OVF_get();
  public final static native int MMA8X5X_F_SETUP_MODE_MASK_get();
  public final static native int MMA8X5X_F_SETUP_MODE_DISABLED_get();
  public final static native int MMA8X5X_F_SETUP_MODE_CIRCULAR_get();
  public final static native int MMA8X5X_F_SETUP_MODE_STOP_get();
  public final static native int MMA8X5X_F_SETUP_MODE_TRIGGER_get();
  public final static native int MMA8X5X_F_SETUP_F_WMRK_MASK_get();
  public final static native int MMA8X5X_TRIG_CFG_FF_MT_get();
  public final static native int MMA8X5X_TRIG_CFG_PULSE_get();
  public final static native int MMA8X5X_TRIG_CFG_LNDPRT_get();
  public final static native int MMA8X5X_TRIG_CFG_TRANS_get();
  public final static native int MMA8X5X_SYSMOD_MASK_get();
  public final static native int MMA8X5X_SYSMOD_STANDBY_get();
  public final static native int MMA8X5X_SYSMOD_WAKE_get();
  public final static native int MMA8X5X_SYSMOD_SLEEP_get();
  public final static native int MMA8X5X_SYSMOD_FGT_MASK_get();
  public final static native int MMA8X5X_SYSMOD_FGERR_get();
  public final static native int MMA8X5X_INT_SOURCE_DRDY_get();
  public final static native int MMA8X5X_INT_SOURCE_FF_MT_get();
  public final static native int MMA8X5X_INT_SOURCE_PULSE_get();
  public final static native int MMA8X5X_INT_SOURCE_LNDPRT_get();
  public final static native int MMA8X5X_INT_SOURCE_TRANS_get();
  public final static native int MMA8X5X_INT_SOURCE_FIFO_get();
  public final static native int MMA8X5X_INT_SOURCE_ASLP_get();
  public final static native int MMA8X5X_XYZ_DATA_CFG_FS_MASK_get();
  public final static native int MMA8X5X_XYZ_DATA_CFG_HPF_OUT_get();
  public final static native int MMA8X5X_HP_FILTER_SEL_MASK_get();
  public final static native int MMA8X5X_HP_FILTER_LPF_EN_get();
  public final static native int MMA8X5X_HP_FILTER_HPF_BYP_get();
  public final static native int MMA8X5X_PL_STATUS_BAFRO_get();
  public final static native int MMA8X5X_PL_STATUS_LAPO_MASK_get();
  public final static native int MMA8X5X_PL_STATUS_LAPO_P_UP_get();
  public final static native int MMA8X5X_PL_STATUS_LAPO_P_DOWN_get();
  public final static native int MMA8X5X_PL_STATUS_LAPO_L_RIGHT_get();
  public final static native int MMA8X5X_PL_STATUS_LAPO_L_LEFT_get();
  public final static native int MMA8X5X_PL_STATUS_LO_get();
  public final static native int MMA8X5X_PL_STATUS_NEWLP_get();
  public final static native int MMA8X5X_PL_CFG_PL_EN_get();
  public final static native int MMA8X5X_PL_CFG_DBCNTM_get();
  public final static native int MMA8X5X_PL_BF_ZCOMP_ZLOCK_MASK_get();
  public final static native int MMA8X5X_PL_BF_ZCOMP_BKFR_MASK_get();
  public final static native int MMA8X5X_P_L_HYS_MASK_get();
  public final static native int MMA8X5X_P_L_THS_MASK_get();
  public final static native int MMA8X5X_FF_MT_CFG_XEFE_get();
  public final static native int MMA8X5X_FF_MT_CFG_YEFE_get();
  public final static native int MMA8X5X_FF_MT_CFG_ZEFE_get();
  public final static native int MMA8X5X_FF_MT_CFG_OAE_get();
  public final static native int MMA8X5X_FF_MT_CFG_ELE_get();
  public final static native int MMA8X5X_FF_MT_SRC_XHP_get();
  public final static native int MMA8X5X_FF_MT_SRC_XHE_get();
  public final static native int MMA8X5X_FF_MT_SRC_YHP_get();
  public final static native int MMA8X5X_FF_MT_SRC_YHE_get();
  public final static native int MMA8X5X_FF_MT_SRC_ZHP_get();
  public final static native int MMA8X5X_FF_MT_SRC_ZHE_get();
  public final static native int MMA8X5X_FF_MT_SRC_EA_get();
  public final static native int MMA8X5X_FF_MT_THS_MASK_get();
  public final static native int MMA8X5X_FF_MT_THS_DBCNTM_get();
  public final static native int MMA8X5X_TRANSIENT_CFG_HPF_BYP_get();
  public final static native int MMA8X5X_TRANSIENT_CFG_XTEFE_get();
  public final static native int MMA8X5X_TRANSIENT_CFG_YTEFE_get();
  public final static native int MMA8X5X_TRANSIENT_CFG_ZTEFE_get();
  public final static native int MMA8X5X_TRANSIENT_CFG_ELE_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_XTPOL_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_XTEVENT_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_YTPOL_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_YTEVENT_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_ZTPOL_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_ZTEVENT_get();
  public final static native int MMA8X5X_TRANSIENT_SRC_EA_get();
  public final static native int MMA8X5X_TRANSIENT_THS_MASK_get();
  public final static native int MMA8X5X_TRANSIENT_THS_DBCNTM_get();
  public final static native int MMA8X5X_PULSE_CFG_XSPEFE_get();
  public final static native int MMA8X5X_PULSE_CFG_XDPEFE_get();
  public final static native int MMA8X5X_PULSE_CFG_YSPEFE_get();
  public final static native int MMA8X5X_PULSE_CFG_YDPEFE_get();
  public final static native int MMA8X5X_PULSE_CFG_ZSPEFE_get();
  public final static native int MMA8X5X_PULSE_CFG_ZDPEFE_get();
  public final static native int MMA8X5X_PULSE_CFG_ELE_get();
  public final static native int MMA8X5X_PULSE_CFG_DPA_get();
  public final static native int MMA8X5X_PULSE_SRC_POLX_get();
  public final static native int MMA8X5X_PULSE_SRC_POLY_get();
  public final static native int MMA8X5X_PULSE_SRC_POLZ_get();
  public final static native int MMA8X5X_PULSE_SRC_DPE_get();
  public final static native int MMA8X5X_PULSE_SRC_AXX_get();
  public final static native int MMA8X5X_PULSE_SRC_AXY_get();
  public final static native int MMA8X5X_PULSE_SRC_AXZ_get();
  public final static native int MMA8X5X_PULSE_SRC_EA_get();
  public final static native int MMA8X5X_PULSE_THSX_MASK_get();
  public final static native int MMA8X5X_PULSE_THSY_MASK_get();
  public final static native int MMA8X5X_PULSE_THSZ_MASK_get();
  public final static native int MMA8X5X_CTRL_REG1_ACTIVE_get();
  public final static native int MMA8X5X_CTRL_REG1_F_READ_get();
  public final static native int MMA8X5X_CTRL_REG1_DR_MASK_get();
  public final static native int MMA8X5X_CTRL_REG1_DR_SHIFT_get();
  public final static native int MMA8X5X_CTRL_REG1_ASR_MASK_get();
  public final static native int MMA8X5X_CTRL_REG1_ASR_50HZ_get();
  public final static native int MMA8X5X_CTRL_REG1_ASR_12HZ5_get();
  public final static native int MMA8X5X_CTRL_REG1_ASR_6HZ25_get();
  public final static native int MMA8X5X_CTRL_REG1_ASR_1HZ56_get();
  public final static native int MMA8X5X_CTRL_REG2_MODS_MASK_get();
  public final static native int MMA8X5X_CTRL_REG2_MODS_NORMAL_get();
  public final static native int MMA8X5X_CTRL_REG2_MODS_LNLP_get();
  public final static native int MMA8X5X_CTRL_REG2_MODS_HR_get();
  public final static native int MMA8X5X_CTRL_REG2_MODS_LP_get();
  public final static native int MMA8X5X_CTRL_REG2_SLPE_get();
  public final static native int MMA8X5X_CTRL_REG2_SMODS_MASK_get();
  public final static native int MMA8X5X_CTRL_REG2_SMODS_NORMAL_get();
  public final static native int MMA8X5X_CTRL_REG2_SMODS_LNLP_get();
  public final static native int MMA8X5X_CTRL_REG2_SMODS_HR_get();
  public final static native int MMA8X5X_CTRL_REG2_SMODS_LP_get();
  public final static native int MMA8X5X_CTRL_REG2_RST_get();
  public final static native int MMA8X5X_CTRL_REG2_ST_get();
  public final static native int MMA8X5X_CTRL_REG3_PP_OD_get();
  public final static native int MMA8X5X_CTRL_REG3_IPOL_get();
  public final static native int MMA8X5X_CTRL_REG3_WAKE_FF_MT_get();
  public final static native int MMA8X5X_CTRL_REG3_WAKE_PULSE_get();
  public final static native int MMA8X5X_CTRL_REG3_WAKE_LNDPRT_get();
  public final static native int MMA8X5X_CTRL_REG3_WAKE_TRANS_get();
  public final static native int MMA8X5X_CTRL_REG3_FIFO_GATE_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_DRDY_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_FF_MT_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_PULSE_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_LNDPRT_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_TRANS_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_FIFO_get();
  public final static native int MMA8X5X_CTRL_REG4_INT_EN_ASLP_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_DRDY_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_FF_MT_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_PULSE_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_LNDPRT_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_TRANS_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_FIFO_get();
  public final static native int MMA8X5X_CTRL_REG5_INT_CFG_ASLP_get();
  /**
   * The params accessors share one shape: jarg1 is the struct's native address, jarg1_ is its Java
   * proxy, passed so it stays reachable for the length of the call, and the short is the field
   * value written or returned. Nothing on the Java side checks the address, so it must come from
   * new_mma8x5x_params_t and must not yet have gone to delete_mma8x5x_params_t.
   */
  public final static native void mma8x5x_params_t_type_set(long jarg1, mma8x5x_params_t jarg1_, short jarg2);
  public final static native short mma8x5x_params_t_type_get(long jarg1, mma8x5x_params_t jarg1_);
  public final static native void mma8x5x_params_t_rate_set(long jarg1, mma8x5x_params_t jarg1_, short jarg2);
  public final static native short mma8x5x_params_t_rate_get(long jarg1, mma8x5x_params_t jarg1_);
  public final static native void mma8x5x_params_t_range_set(long jarg1, mma8x5x_params_t jarg1_, short jarg2);
  public final static native short mma8x5x_params_t_range_get(long jarg1, mma8x5x_params_t jarg1_);
  /**
   * Offsets are shorts here, but MMA8X5X_setUserOffset takes bytes, so moving a value between them
   * needs a cast that keeps only the low eight bits and reads them as signed: (byte) 200 gives
   * -56, and (byte) 300 gives 44.
   */
  public final static native void mma8x5x_params_t_offsetX_set(long jarg1, mma8x5x_params_t jarg1_, short jarg2);
  public final static native short mma8x5x_params_t_offsetX_get(long jarg1, mma8x5x_params_t jarg1_);
  public final static native void mma8x5x_params_t_offsetY_set(long jarg1, mma8x5x_params_t jarg1_, short jarg2);
  public final static native short mma8x5x_params_t_offsetY_get(long jarg1, mma8x5x_params_t jarg1_);
  public final static native void mma8x5x_params_t_offsetZ_set(long jarg1, mma8x5x_params_t jarg1_, short jarg2);
  public final static native short mma8x5x_params_t_offsetZ_get(long jarg1, mma8x5x_params_t jarg1_);
  /**
   * Returns the address of a newly allocated native params struct; that address must go to
   * delete_mma8x5x_params_t once and only once, and to no accessor after that.
   */
  public final static native long new_mma8x5x_params_t();
  public final static native void delete_mma8x5x_params_t(long jarg1);
  /**
   * Same shape as the params accessors, with one short per axis. mma8x5x_data_t passes its stored
   * address, which is 0 once its delete() has run, so a getter or setter called after delete sends
   * a zero address to native code.
   */
  public final static native void mma8x5x_data_t_x_set(long jarg1, mma8x5x_data_t jarg1_, short jarg2);
  public final static native short mma8x5x_data_t_x_get(long jarg1, mma8x5x_data_t jarg1_);
  public final static native void mma8x5x_data_t_y_set(long jarg1, mma8x5x_data_t jarg1_, short jarg2);
  public final static native short mma8x5x_data_t_y_get(long jarg1, mma8x5x_data_t jarg1_);
  public final static native void mma8x5x_data_t_z_set(long jarg1, mma8x5x_data_t jarg1_, short jarg2);
  public final static native short mma8x5x_data_t_z_get(long jarg1, mma8x5x_data_t jarg1_);
  /**
   * The public mma8x5x_data_t constructor takes this address and marks its proxy as owner, so that
   * proxy's delete() later frees the allocation through delete_mma8x5x_data_t.
   */
  public final static native long new_mma8x5x_data_t();
  public final static native void delete_mma8x5x_data_t(long jarg1);
  /**
   * Three constructor overloads differ only in arity. __SWIG_0 takes an int, a params struct given
   * as address plus proxy, and a trailing int; __SWIG_1 drops the trailing int; __SWIG_2 takes
   * only the leading int. Each returns a native device address that must later reach
   * delete_MMA8X5X once.
   */
  public final static native long new_MMA8X5X__SWIG_0(int jarg1, long jarg2, mma8x5x_params_t jarg2_, int jarg3);
  public final static native long new_MMA8X5X__SWIG_1(int jarg1, long jarg2, mma8x5x_params_t jarg2_);
  public final static native long new_MMA8X5X__SWIG_2(int jarg1);
  /**
   * Device calls take the device address and its proxy first, like the struct accessors. The
   * address must come from one of the new_MMA8X5X overloads and must not yet be deleted. Each
   * returns an int produced natively, whose meaning this class does not define.
   */
  public final static native int MMA8X5X_setDeviceName(long jarg1, MMA8X5X jarg1_, short jarg2);
  /**
   * The params struct is passed by address, so it must still be allocated for the duration of the
   * call.
   */
  public final static native int MMA8X5X_setDeviceParams(long jarg1, MMA8X5X jarg1_, long jarg2, mma8x5x_params_t jarg2_);
  /**
   * Java bytes are signed, so each offset passed here lies in -128..127; values taken from the
   * short params fields need the narrowing cast described at the offsetX accessors.
   */
  public final static native int MMA8X5X_setUserOffset(long jarg1, MMA8X5X jarg1_, byte jarg2, byte jarg3, byte jarg4);
  /**
   * setActive, setStandby, isReady and sampleData take nothing beyond the device handle, so any
   * mode or sample they affect stays in the native object and reaches Java only through the int
   * result.
   */
  public final static native int MMA8X5X_setActive(long jarg1, MMA8X5X jarg1_);
  public final static native int MMA8X5X_setStandby(long jarg1, MMA8X5X jarg1_);
  public final static native int MMA8X5X_isReady(long jarg1, MMA8X5X jarg1_);
  public final static native int MMA8X5X_sampleData(long jarg1, MMA8X5X jarg1_);
  /**
   * Each axis getter has two overloads: __SWIG_0 takes one extra int and __SWIG_1 takes none. Both
   * return a Java short, so results are signed and limited to -32768..32767.
   */
  public final static native short MMA8X5X_getX__SWIG_0(long jarg1, MMA8X5X jarg1_, int jarg2);
  public final static native short MMA8X5X_getX__SWIG_1(long jarg1, MMA8X5X jarg1_);
  public final static native short MMA8X5X_getY__SWIG_0(long jarg1, MMA8X5X jarg1_, int jarg2);
  public final static native short MMA8X5X_getY__SWIG_1(long jarg1, MMA8X5X jarg1_);
  public final static native short MMA8X5X_getZ__SWIG_0(long jarg1, MMA8X5X jarg1_, int jarg2);
  public final static native short MMA8X5X_getZ__SWIG_1(long jarg1, MMA8X5X jarg1_);
  /**
   * Besides the device handle, getData takes a second native address, that of a mma8x5x_data_t, so
   * that struct must be allocated and not yet deleted when this is called. __SWIG_0 adds a
   * trailing int that __SWIG_1 lacks, following the getX/getY/getZ overload pattern.
   */
  public final static native int MMA8X5X_getData__SWIG_0(long jarg1, MMA8X5X jarg1_, long jarg2, mma8x5x_data_t jarg2_, int jarg3);
  public final static native int MMA8X5X_getData__SWIG_1(long jarg1, MMA8X5X jarg1_, long jarg2, mma8x5x_data_t jarg2_);
  /**
   * Frees the native device object; the address given must not be passed to any MMA8X5X_ method
   * afterwards, nor to this method a second time.
   */
  public final static native void delete_MMA8X5X(long jarg1);

  static {
    // The JVM runs this block once, when the class is first initialized, which happens before any
    // of its static methods can run, so every native above is linked before first use.
    try {
        // loadLibrary takes the bare name and maps it to the platform file name, e.g.
        // libjavaupm_mma8x5x.so on Linux or javaupm_mma8x5x.dll on Windows, searched for along
        // java.library.path.
        System.loadLibrary("javaupm_mma8x5x");
    } catch (UnsatisfiedLinkError e) {
      // Only UnsatisfiedLinkError is caught; appending the error adds its message to the printed
      // line, so the cause reaches stderr.
      System.err.println("Native code library (javaupm_mma8x5x) failed to load. \n" + e);
      // Exiting with status 1 instead of rethrowing stops the whole JVM, including threads that
      // never use this sensor, and leaves callers no way to catch the failure and carry on.
      System.exit(1);
    }
  }
}
