/*
 * Publishes the mma8x5x binding's named values as interface fields. Each field is read once from a
 * matching static getter on javaupm_mma8x5xJNI rather than written as a literal. The first read of
 * any field initializes the interface, which calls every getter in declaration order and stores
 * each result for the life of the class. The fields fall into groups by name prefix, such as
 * DEVICE_ID, NAME, RATE, RANGE, STATUS and the CTRL_REG families. Nothing here combines, checks or
 * converts the values, so their meaning rests entirely on the getters.
 */
package selneno;

/**
 * Interface fields are implicitly public, static and final, so the modifiers repeated on each line
 * change nothing. A class that implements this interface inherits every field as its own static
 * member and can use it unqualified. A same-named field declared in that class hides the inherited
 * one. Implementing a second interface with a field of the same name makes an unqualified use a
 * compile error.
 */
public interface javaupm_mma8x5xConstants {
  /**
   * Because the initializer is a method call, none of these fields is a compile-time constant.
   * They can't be used as switch case labels or annotation values. Callers read the stored field
   * at run time instead of a value copied into their own class file, so a changed getter result
   * needs no recompiling of callers. This line runs first during initialization. If any getter
   * throws, the first access fails with ExceptionInInitializerError and later accesses get
   * NoClassDefFoundError, so no field in the interface becomes readable.
   */
  public final static int MMA8X5X_DEVICE_ID_MMA8652 = javaupm_mma8x5xJNI.MMA8X5X_DEVICE_ID_MMA8652_get();
  public final static int MMA8X5X_DEVICE_ID_MMA8653 = javaupm_mma8x5xJNI.MMA8X5X_DEVICE_ID_MMA8653_get();
  public final static int MMA8X5X_DEVICE_ID_MMA8451 = javaupm_mma8x5xJNI.MMA8X5X_DEVICE_ID_MMA8451_get();
  public final static int MMA8X5X_DEVICE_ID_MMA8452 = javaupm_mma8x5xJNI.MMA8X5X_DEVICE_ID_MMA8452_get();
  public final static int MMA8X5X_DEVICE_ID_MMA8453 = javaupm_mma8x5xJNI.MMA8X5X_DEVICE_ID_MMA8453_get();
  /**
   * These five NAME fields are the only String fields here. Each holds whatever reference its
   * getter returns, so compare them with equals rather than ==, since nothing here shows that the
   * returned strings are interned. A null from a getter would stay in the final field, and calling
   * a method on it would throw NullPointerException.
   */
  public final static String MMA8X5X_NAME_MMA8652 = javaupm_mma8x5xJNI.MMA8X5X_NAME_MMA8652_get();
  public final static String MMA8X5X_NAME_MMA8653 = javaupm_mma8x5xJNI.MMA8X5X_NAME_MMA8653_get();
  public final static String MMA8X5X_NAME_MMA8451 = javaupm_mma8x5xJNI.MMA8X5X_NAME_MMA8451_get();
  public final static String MMA8X5X_NAME_MMA8452 = javaupm_mma8x5xJNI.MMA8X5X_NAME_MMA8452_get();
  public final static String MMA8X5X_NAME_MMA8453 = javaupm_mma8x5xJNI.MMA8X5X_NAME_MMA8453_get();
  /**
   * Initialization runs under the JVM's per-class initialization lock. If several threads touch
   * these fields for the first time at once, the getters still run a single time, and each thread
   * sees the stored values once initialization completes.
   */
  public final static int MMA8X5X_I2C_ADDRESS = javaupm_mma8x5xJNI.MMA8X5X_I2C_ADDRESS_get();
  /**
   * From here through the OFF_ fields, each name stands alone and no field is derived from
   * another. An MSB and LSB pair, for example, has no relation enforced here; each value is simply
   * what its own getter returned.
   */
  public final static int MMA8X5X_DEVICE_ID_REG = javaupm_mma8x5xJNI.MMA8X5X_DEVICE_ID_REG_get();
  public final static int MMA8X5X_STATUS = javaupm_mma8x5xJNI.MMA8X5X_STATUS_get();
  public final static int MMA8X5X_OUT_X_MSB = javaupm_mma8x5xJNI.MMA8X5X_OUT_X_MSB_get();
  public final static int MMA8X5X_OUT_X_LSB = javaupm_mma8x5xJNI.MMA8X5X_OUT_X_LSB_get();
  public final static int MMA8X5X_OUT_Y_MSB = javaupm_mma8x5xJNI.MMA8X5X_OUT_Y_MSB_get();
  public final static int MMA8X5X_OUT_Y_LSB = javaupm_mma8x5xJNI.MMA8X5X_OUT_Y_LSB_get();
  public final static int MMA8X5X_OUT_Z_MSB = javaupm_mma8x5xJNI.MMA8X5X_OUT_Z_MSB_get();
  public final static int MMA8X5X_OUT_Z_LSB = javaupm_mma8x5xJNI.MMA8X5X_OUT_Z_LSB_get();
  public final static int MMA8X5X_F_SETUP = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_get();
  public final static int MMA8X5X_TRIG_CFG = javaupm_mma8x5xJNI.MMA8X5X_TRIG_CFG_get();
  public final static int MMA8X5X_SYSMOD = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_get();
  public final static int MMA8X5X_INT_SOURCE = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_get();
  public final static int MMA8X5X_XYZ_DATA_CFG = javaupm_mma8x5xJNI.MMA8X5X_XYZ_DATA_CFG_get();
  public final static int MMA8X5X_HP_FILTER_CUTOFF = javaupm_mma8x5xJNI.MMA8X5X_HP_FILTER_CUTOFF_get();
  public final static int MMA8X5X_PL_STATUS = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_get();
  public final static int MMA8X5X_PL_CFG = javaupm_mma8x5xJNI.MMA8X5X_PL_CFG_get();
  public final static int MMA8X5X_PL_COUNT = javaupm_mma8x5xJNI.MMA8X5X_PL_COUNT_get();
  public final static int MMA8X5X_PL_BF_ZCOMP = javaupm_mma8x5xJNI.MMA8X5X_PL_BF_ZCOMP_get();
  public final static int MMA8X5X_P_L_THS_REG = javaupm_mma8x5xJNI.MMA8X5X_P_L_THS_REG_get();
  public final static int MMA8X5X_FF_MT_CFG = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_CFG_get();
  public final static int MMA8X5X_FF_MT_SRC = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_get();
  public final static int MMA8X5X_FF_MT_THS = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_THS_get();
  public final static int MMA8X5X_FF_MT_COUNT = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_COUNT_get();
  public final static int MMA8X5X_TRANSIENT_CFG = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_CFG_get();
  public final static int MMA8X5X_TRANSIENT_SRC = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_get();
  public final static int MMA8X5X_TRANSIENT_THS = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_THS_get();
  public final static int MMA8X5X_TRANSIENT_COUNT = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_COUNT_get();
  public final static int MMA8X5X_PULSE_CFG = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_get();
  public final static int MMA8X5X_PULSE_SRC = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_get();
  public final static int MMA8X5X_PULSE_THSX = javaupm_mma8x5xJNI.MMA8X5X_PULSE_THSX_get();
  public final static int MMA8X5X_PULSE_THSY = javaupm_mma8x5xJNI.MMA8X5X_PULSE_THSY_get();
  public final static int MMA8X5X_PULSE_THSZ = javaupm_mma8x5xJNI.MMA8X5X_PULSE_THSZ_get();
  public final static int MMA8X5X_PULSE_TMLT = javaupm_mma8x5xJNI.MMA8X5X_PULSE_TMLT_get();
  public final static int MMA8X5X_PULSE_LTCY = javaupm_mma8x5xJNI.MMA8X5X_PULSE_LTCY_get();
  public final static int MMA8X5X_PULSE_WIND = javaupm_mma8x5xJNI.MMA8X5X_PULSE_WIND_get();
  public final static int MMA8X5X_ASLP_COUNT = javaupm_mma8x5xJNI.MMA8X5X_ASLP_COUNT_get();
  public final static int MMA8X5X_CTRL_REG1 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_get();
  public final static int MMA8X5X_CTRL_REG2 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_get();
  public final static int MMA8X5X_CTRL_REG3 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_get();
  public final static int MMA8X5X_CTRL_REG4 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_get();
  public final static int MMA8X5X_CTRL_REG5 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_get();
  public final static int MMA8X5X_OFF_X = javaupm_mma8x5xJNI.MMA8X5X_OFF_X_get();
  public final static int MMA8X5X_OFF_Y = javaupm_mma8x5xJNI.MMA8X5X_OFF_Y_get();
  public final static int MMA8X5X_OFF_Z = javaupm_mma8x5xJNI.MMA8X5X_OFF_Z_get();
  /**
   * Declaration order is not sorted by the number in the name: 800HZ down to 50HZ, then 1HZ25,
   * 6HZ25, 1HZ56. Neither the order nor the names tell how the int values compare, so don't rank
   * rates by applying < to these fields.
   */
  public final static int MMA8X5X_RATE_800HZ = javaupm_mma8x5xJNI.MMA8X5X_RATE_800HZ_get();
  public final static int MMA8X5X_RATE_400HZ = javaupm_mma8x5xJNI.MMA8X5X_RATE_400HZ_get();
  public final static int MMA8X5X_RATE_200HZ = javaupm_mma8x5xJNI.MMA8X5X_RATE_200HZ_get();
  public final static int MMA8X5X_RATE_100HZ = javaupm_mma8x5xJNI.MMA8X5X_RATE_100HZ_get();
  public final static int MMA8X5X_RATE_50HZ = javaupm_mma8x5xJNI.MMA8X5X_RATE_50HZ_get();
  public final static int MMA8X5X_RATE_1HZ25 = javaupm_mma8x5xJNI.MMA8X5X_RATE_1HZ25_get();
  public final static int MMA8X5X_RATE_6HZ25 = javaupm_mma8x5xJNI.MMA8X5X_RATE_6HZ25_get();
  public final static int MMA8X5X_RATE_1HZ56 = javaupm_mma8x5xJNI.MMA8X5X_RATE_1HZ56_get();
  /**
   * DEFAULT has its own getter, and nothing here makes it equal to one of the rate fields above. A
   * test such as rate == MMA8X5X_RATE_DEFAULT matches only that getter's value. If two names
   * happen to hold equal ints, they cannot be told apart at run time.
   */
  public final static int MMA8X5X_RATE_DEFAULT = javaupm_mma8x5xJNI.MMA8X5X_RATE_DEFAULT_get();
  /**
   * The range fields, like the rates, are plain ints rather than an enum, so the compiler accepts
   * any int wherever one of them is expected. A method that takes a range can rely on getting one
   * of these four values only if it checks.
   */
  public final static int MMA8X5X_RANGE_2G = javaupm_mma8x5xJNI.MMA8X5X_RANGE_2G_get();
  public final static int MMA8X5X_RANGE_4G = javaupm_mma8x5xJNI.MMA8X5X_RANGE_4G_get();
  public final static int MMA8X5X_RANGE_8G = javaupm_mma8x5xJNI.MMA8X5X_RANGE_8G_get();
  public final static int MMA8X5X_RANGE_DEFAULT = javaupm_mma8x5xJNI.MMA8X5X_RANGE_DEFAULT_get();
  /**
   * A result is compared against these status fields with ==. A value matching none of them slips
   * through any chain of such tests, so only a final else branch can catch it.
   */
  public final static int MMA8X5X_OK = javaupm_mma8x5xJNI.MMA8X5X_OK_get();
  public final static int MMA8X5X_DATA_READY = javaupm_mma8x5xJNI.MMA8X5X_DATA_READY_get();
  public final static int MMA8X5X_NOI2C = javaupm_mma8x5xJNI.MMA8X5X_NOI2C_get();
  public final static int MMA8X5X_NODEV = javaupm_mma8x5xJNI.MMA8X5X_NODEV_get();
  public final static int MMA8X5X_NODATA = javaupm_mma8x5xJNI.MMA8X5X_NODATA_get();
  /**
   * Where these STATUS_ fields are joined with | or tested with &, the operators work on their
   * 32-bit two's-complement values. A byte widened to int before such a test is sign-extended, so
   * its upper 24 bits copy bit 7 unless it is first masked with 0xFF.
   */
  public final static int MMA8X5X_STATUS_XDR = javaupm_mma8x5xJNI.MMA8X5X_STATUS_XDR_get();
  public final static int MMA8X5X_STATUS_YDR = javaupm_mma8x5xJNI.MMA8X5X_STATUS_YDR_get();
  public final static int MMA8X5X_STATUS_ZDR = javaupm_mma8x5xJNI.MMA8X5X_STATUS_ZDR_get();
  public final static int MMA8X5X_STATUS_ZYXDR = javaupm_mma8x5xJNI.MMA8X5X_STATUS_ZYXDR_get();
  public final static int MMA8X5X_STATUS_XOW = javaupm_mma8x5xJNI.MMA8X5X_STATUS_XOW_get();
  public final static int MMA8X5X_STATUS_YOW = javaupm_mma8x5xJNI.MMA8X5X_STATUS_YOW_get();
  public final static int MMA8X5X_STATUS_ZOW = javaupm_mma8x5xJNI.MMA8X5X_STATUS_ZOW_get();
  public final static int MMA8X5X_STATUS_ZYXOW = javaupm_mma8x5xJNI.MMA8X5X_STATUS_ZYXOW_get();
  /**
   * The F_STATUS_ fields are read independently like the rest. A flag tested with & gives a
   * nonzero int, not a boolean, so the check must be written as (value & flag) != 0.
   */
  public final static int MMA8X5X_F_STATUS_F_CNT_MASK = javaupm_mma8x5xJNI.MMA8X5X_F_STATUS_F_CNT_MASK_get();
  public final static int MMA8X5X_F_STATUS_F_WMRK_FLAG = javaupm_mma8x5xJNI.MMA8X5X_F_STATUS_F_WMRK_FLAG_get();
  public final static int MMA8X5X_F_STATUS_F_OVF = javaupm_mma8x5xJNI.MMA8X5X_F_STATUS_F_OVF_get();
  /**
   * MODE_MASK and the four MODE_ values come from separate getters, and nothing here checks that
   * each mode lies inside the mask. A test such as (reg & MMA8X5X_F_SETUP_MODE_MASK) ==
   * MMA8X5X_F_SETUP_MODE_STOP therefore depends on the getters keeping the two consistent.
   */
  public final static int MMA8X5X_F_SETUP_MODE_MASK = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_MODE_MASK_get();
  public final static int MMA8X5X_F_SETUP_MODE_DISABLED = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_MODE_DISABLED_get();
  public final static int MMA8X5X_F_SETUP_MODE_CIRCULAR = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_MODE_CIRCULAR_get();
  public final static int MMA8X5X_F_SETUP_MODE_STOP = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_MODE_STOP_get();
  public final static int MMA8X5X_F_SETUP_MODE_TRIGGER = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_MODE_TRIGGER_get();
  public final static int MMA8X5X_F_SETUP_F_WMRK_MASK = javaupm_mma8x5xJNI.MMA8X5X_F_SETUP_F_WMRK_MASK_get();
  public final static int MMA8X5X_TRIG_CFG_FF_MT = javaupm_mma8x5xJNI.MMA8X5X_TRIG_CFG_FF_MT_get();
  public final static int MMA8X5X_TRIG_CFG_PULSE = javaupm_mma8x5xJNI.MMA8X5X_TRIG_CFG_PULSE_get();
  public final static int MMA8X5X_TRIG_CFG_LNDPRT = javaupm_mma8x5xJNI.MMA8X5X_TRIG_CFG_LNDPRT_get();
  public final static int MMA8X5X_TRIG_CFG_TRANS = javaupm_mma8x5xJNI.MMA8X5X_TRIG_CFG_TRANS_get();
  /**
   * SYSMOD follows the same mask-next-to-values layout. The values are neither shifted nor
   * normalized here, so a masked field can be compared only with a value taken from the same
   * group.
   */
  public final static int MMA8X5X_SYSMOD_MASK = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_MASK_get();
  public final static int MMA8X5X_SYSMOD_STANDBY = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_STANDBY_get();
  public final static int MMA8X5X_SYSMOD_WAKE = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_WAKE_get();
  public final static int MMA8X5X_SYSMOD_SLEEP = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_SLEEP_get();
  public final static int MMA8X5X_SYSMOD_FGT_MASK = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_FGT_MASK_get();
  public final static int MMA8X5X_SYSMOD_FGERR = javaupm_mma8x5xJNI.MMA8X5X_SYSMOD_FGERR_get();
  /**
   * Each INT_SOURCE_ name has a namesake among the CTRL_REG4_INT_EN_ and CTRL_REG5_INT_CFG_ fields
   * further down. The pairing is by name only, and no code here ties those values to one another.
   */
  public final static int MMA8X5X_INT_SOURCE_DRDY = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_DRDY_get();
  public final static int MMA8X5X_INT_SOURCE_FF_MT = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_FF_MT_get();
  public final static int MMA8X5X_INT_SOURCE_PULSE = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_PULSE_get();
  public final static int MMA8X5X_INT_SOURCE_LNDPRT = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_LNDPRT_get();
  public final static int MMA8X5X_INT_SOURCE_TRANS = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_TRANS_get();
  public final static int MMA8X5X_INT_SOURCE_FIFO = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_FIFO_get();
  public final static int MMA8X5X_INT_SOURCE_ASLP = javaupm_mma8x5xJNI.MMA8X5X_INT_SOURCE_ASLP_get();
  /**
   * FS_MASK is read separately from the RANGE_ fields earlier, and nothing here relates a range
   * value to the bits this mask selects. Any shift or conversion between them lies outside this
   * interface.
   */
  public final static int MMA8X5X_XYZ_DATA_CFG_FS_MASK = javaupm_mma8x5xJNI.MMA8X5X_XYZ_DATA_CFG_FS_MASK_get();
  public final static int MMA8X5X_XYZ_DATA_CFG_HPF_OUT = javaupm_mma8x5xJNI.MMA8X5X_XYZ_DATA_CFG_HPF_OUT_get();
  public final static int MMA8X5X_HP_FILTER_SEL_MASK = javaupm_mma8x5xJNI.MMA8X5X_HP_FILTER_SEL_MASK_get();
  public final static int MMA8X5X_HP_FILTER_LPF_EN = javaupm_mma8x5xJNI.MMA8X5X_HP_FILTER_LPF_EN_get();
  public final static int MMA8X5X_HP_FILTER_HPF_BYP = javaupm_mma8x5xJNI.MMA8X5X_HP_FILTER_HPF_BYP_get();
  /**
   * LAPO_MASK sits beside the four LAPO_ values it names. Because the values could overlap with
   * BAFRO, LO or NEWLP only through their getters, any such overlap would not be detected here.
   */
  public final static int MMA8X5X_PL_STATUS_BAFRO = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_BAFRO_get();
  public final static int MMA8X5X_PL_STATUS_LAPO_MASK = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_LAPO_MASK_get();
  public final static int MMA8X5X_PL_STATUS_LAPO_P_UP = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_LAPO_P_UP_get();
  public final static int MMA8X5X_PL_STATUS_LAPO_P_DOWN = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_LAPO_P_DOWN_get();
  public final static int MMA8X5X_PL_STATUS_LAPO_L_RIGHT = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_LAPO_L_RIGHT_get();
  public final static int MMA8X5X_PL_STATUS_LAPO_L_LEFT = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_LAPO_L_LEFT_get();
  public final static int MMA8X5X_PL_STATUS_LO = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_LO_get();
  public final static int MMA8X5X_PL_STATUS_NEWLP = javaupm_mma8x5xJNI.MMA8X5X_PL_STATUS_NEWLP_get();
  /**
   * PL_CFG_PL_EN and PL_CFG_DBCNTM are two independent ints. Setting one with | and clearing the
   * other with & ~ changes only the bits each holds.
   */
  public final static int MMA8X5X_PL_CFG_PL_EN = javaupm_mma8x5xJNI.MMA8X5X_PL_CFG_PL_EN_get();
  public final static int MMA8X5X_PL_CFG_DBCNTM = javaupm_mma8x5xJNI.MMA8X5X_PL_CFG_DBCNTM_get();
  public final static int MMA8X5X_PL_BF_ZCOMP_ZLOCK_MASK = javaupm_mma8x5xJNI.MMA8X5X_PL_BF_ZCOMP_ZLOCK_MASK_get();
  public final static int MMA8X5X_PL_BF_ZCOMP_BKFR_MASK = javaupm_mma8x5xJNI.MMA8X5X_PL_BF_ZCOMP_BKFR_MASK_get();
  public final static int MMA8X5X_P_L_HYS_MASK = javaupm_mma8x5xJNI.MMA8X5X_P_L_HYS_MASK_get();
  public final static int MMA8X5X_P_L_THS_MASK = javaupm_mma8x5xJNI.MMA8X5X_P_L_THS_MASK_get();
  /**
   * The per-axis fields here and in the TRANSIENT_ and PULSE_ groups appear in X, Y, Z order. That
   * order is textual only and says nothing about their values or bit positions.
   */
  public final static int MMA8X5X_FF_MT_CFG_XEFE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_CFG_XEFE_get();
  public final static int MMA8X5X_FF_MT_CFG_YEFE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_CFG_YEFE_get();
  public final static int MMA8X5X_FF_MT_CFG_ZEFE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_CFG_ZEFE_get();
  public final static int MMA8X5X_FF_MT_CFG_OAE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_CFG_OAE_get();
  public final static int MMA8X5X_FF_MT_CFG_ELE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_CFG_ELE_get();
  public final static int MMA8X5X_FF_MT_SRC_XHP = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_XHP_get();
  public final static int MMA8X5X_FF_MT_SRC_XHE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_XHE_get();
  public final static int MMA8X5X_FF_MT_SRC_YHP = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_YHP_get();
  public final static int MMA8X5X_FF_MT_SRC_YHE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_YHE_get();
  public final static int MMA8X5X_FF_MT_SRC_ZHP = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_ZHP_get();
  public final static int MMA8X5X_FF_MT_SRC_ZHE = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_ZHE_get();
  public final static int MMA8X5X_FF_MT_SRC_EA = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_SRC_EA_get();
  /**
   * THS_MASK and THS_DBCNTM share a prefix yet come from distinct getters. Keeping the masked bits
   * apart from the other flag is left to those getters, since this interface would not catch an
   * overlap.
   */
  public final static int MMA8X5X_FF_MT_THS_MASK = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_THS_MASK_get();
  public final static int MMA8X5X_FF_MT_THS_DBCNTM = javaupm_mma8x5xJNI.MMA8X5X_FF_MT_THS_DBCNTM_get();
  public final static int MMA8X5X_TRANSIENT_CFG_HPF_BYP = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_CFG_HPF_BYP_get();
  public final static int MMA8X5X_TRANSIENT_CFG_XTEFE = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_CFG_XTEFE_get();
  public final static int MMA8X5X_TRANSIENT_CFG_YTEFE = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_CFG_YTEFE_get();
  public final static int MMA8X5X_TRANSIENT_CFG_ZTEFE = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_CFG_ZTEFE_get();
  public final static int MMA8X5X_TRANSIENT_CFG_ELE = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_CFG_ELE_get();
  /**
   * Each SRC_ value is a separate int. A caller that wants several flags at once must test each
   * with & against the same register value instead of comparing the whole value with ==.
   */
  public final static int MMA8X5X_TRANSIENT_SRC_XTPOL = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_XTPOL_get();
  public final static int MMA8X5X_TRANSIENT_SRC_XTEVENT = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_XTEVENT_get();
  public final static int MMA8X5X_TRANSIENT_SRC_YTPOL = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_YTPOL_get();
  public final static int MMA8X5X_TRANSIENT_SRC_YTEVENT = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_YTEVENT_get();
  public final static int MMA8X5X_TRANSIENT_SRC_ZTPOL = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_ZTPOL_get();
  public final static int MMA8X5X_TRANSIENT_SRC_ZTEVENT = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_ZTEVENT_get();
  public final static int MMA8X5X_TRANSIENT_SRC_EA = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_SRC_EA_get();
  public final static int MMA8X5X_TRANSIENT_THS_MASK = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_THS_MASK_get();
  public final static int MMA8X5X_TRANSIENT_THS_DBCNTM = javaupm_mma8x5xJNI.MMA8X5X_TRANSIENT_THS_DBCNTM_get();
  /**
   * Paired single and double names such as XSPEFE and XDPEFE are unrelated fields here. One value
   * cannot be derived from the other, so each must be used by its own name.
   */
  public final static int MMA8X5X_PULSE_CFG_XSPEFE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_XSPEFE_get();
  public final static int MMA8X5X_PULSE_CFG_XDPEFE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_XDPEFE_get();
  public final static int MMA8X5X_PULSE_CFG_YSPEFE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_YSPEFE_get();
  public final static int MMA8X5X_PULSE_CFG_YDPEFE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_YDPEFE_get();
  public final static int MMA8X5X_PULSE_CFG_ZSPEFE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_ZSPEFE_get();
  public final static int MMA8X5X_PULSE_CFG_ZDPEFE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_ZDPEFE_get();
  public final static int MMA8X5X_PULSE_CFG_ELE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_ELE_get();
  public final static int MMA8X5X_PULSE_CFG_DPA = javaupm_mma8x5xJNI.MMA8X5X_PULSE_CFG_DPA_get();
  public final static int MMA8X5X_PULSE_SRC_POLX = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_POLX_get();
  public final static int MMA8X5X_PULSE_SRC_POLY = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_POLY_get();
  public final static int MMA8X5X_PULSE_SRC_POLZ = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_POLZ_get();
  public final static int MMA8X5X_PULSE_SRC_DPE = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_DPE_get();
  public final static int MMA8X5X_PULSE_SRC_AXX = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_AXX_get();
  public final static int MMA8X5X_PULSE_SRC_AXY = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_AXY_get();
  public final static int MMA8X5X_PULSE_SRC_AXZ = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_AXZ_get();
  public final static int MMA8X5X_PULSE_SRC_EA = javaupm_mma8x5xJNI.MMA8X5X_PULSE_SRC_EA_get();
  /**
   * These three masks are distinct fields, not one shared value. Code handling all three axes must
   * use the matching mask per axis even if the getters return equal numbers.
   */
  public final static int MMA8X5X_PULSE_THSX_MASK = javaupm_mma8x5xJNI.MMA8X5X_PULSE_THSX_MASK_get();
  public final static int MMA8X5X_PULSE_THSY_MASK = javaupm_mma8x5xJNI.MMA8X5X_PULSE_THSY_MASK_get();
  public final static int MMA8X5X_PULSE_THSZ_MASK = javaupm_mma8x5xJNI.MMA8X5X_PULSE_THSZ_MASK_get();
  /**
   * ACTIVE is one of several CTRL_REG1_ fields read independently. A read-modify-write that sets
   * it with | or clears it with & ~ keeps the other bits only when the caller starts from the
   * register's prior contents.
   */
  public final static int MMA8X5X_CTRL_REG1_ACTIVE = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_ACTIVE_get();
  public final static int MMA8X5X_CTRL_REG1_F_READ = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_F_READ_get();
  public final static int MMA8X5X_CTRL_REG1_DR_MASK = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_DR_MASK_get();
  /**
   * Used as a shift distance, this int counts only by its low five bits under Java's << and >> on
   * int, so 32 would shift by 0. The >> operator copies the sign bit, while >>> fills with zeros.
   */
  public final static int MMA8X5X_CTRL_REG1_DR_SHIFT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_DR_SHIFT_get();
  public final static int MMA8X5X_CTRL_REG1_ASR_MASK = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_ASR_MASK_get();
  public final static int MMA8X5X_CTRL_REG1_ASR_50HZ = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_ASR_50HZ_get();
  public final static int MMA8X5X_CTRL_REG1_ASR_12HZ5 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_ASR_12HZ5_get();
  public final static int MMA8X5X_CTRL_REG1_ASR_6HZ25 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_ASR_6HZ25_get();
  public final static int MMA8X5X_CTRL_REG1_ASR_1HZ56 = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG1_ASR_1HZ56_get();
  /**
   * The MODS_ and SMODS_ groups name the same four modes, NORMAL, LNLP, HR and LP, under different
   * masks. Their values come from different getters, so a MODS_ value cannot be assumed to fit
   * SMODS_MASK, or the reverse.
   */
  public final static int MMA8X5X_CTRL_REG2_MODS_MASK = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_MODS_MASK_get();
  public final static int MMA8X5X_CTRL_REG2_MODS_NORMAL = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_MODS_NORMAL_get();
  public final static int MMA8X5X_CTRL_REG2_MODS_LNLP = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_MODS_LNLP_get();
  public final static int MMA8X5X_CTRL_REG2_MODS_HR = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_MODS_HR_get();
  public final static int MMA8X5X_CTRL_REG2_MODS_LP = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_MODS_LP_get();
  public final static int MMA8X5X_CTRL_REG2_SLPE = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_SLPE_get();
  public final static int MMA8X5X_CTRL_REG2_SMODS_MASK = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_SMODS_MASK_get();
  public final static int MMA8X5X_CTRL_REG2_SMODS_NORMAL = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_SMODS_NORMAL_get();
  public final static int MMA8X5X_CTRL_REG2_SMODS_LNLP = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_SMODS_LNLP_get();
  public final static int MMA8X5X_CTRL_REG2_SMODS_HR = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_SMODS_HR_get();
  public final static int MMA8X5X_CTRL_REG2_SMODS_LP = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_SMODS_LP_get();
  public final static int MMA8X5X_CTRL_REG2_RST = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_RST_get();
  public final static int MMA8X5X_CTRL_REG2_ST = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG2_ST_get();
  /**
   * The CTRL_REG3_ fields are independent ints, and none is built from the INT_SOURCE_ or
   * TRIG_CFG_ fields with similar suffixes.
   */
  public final static int MMA8X5X_CTRL_REG3_PP_OD = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_PP_OD_get();
  public final static int MMA8X5X_CTRL_REG3_IPOL = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_IPOL_get();
  public final static int MMA8X5X_CTRL_REG3_WAKE_FF_MT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_WAKE_FF_MT_get();
  public final static int MMA8X5X_CTRL_REG3_WAKE_PULSE = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_WAKE_PULSE_get();
  public final static int MMA8X5X_CTRL_REG3_WAKE_LNDPRT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_WAKE_LNDPRT_get();
  public final static int MMA8X5X_CTRL_REG3_WAKE_TRANS = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_WAKE_TRANS_get();
  public final static int MMA8X5X_CTRL_REG3_FIFO_GATE = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG3_FIFO_GATE_get();
  /**
   * INT_EN_ and INT_CFG_ fields with the same suffix are still separate values. Enabling a source
   * and choosing its routing take one field from each group.
   */
  public final static int MMA8X5X_CTRL_REG4_INT_EN_DRDY = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_DRDY_get();
  public final static int MMA8X5X_CTRL_REG4_INT_EN_FF_MT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_FF_MT_get();
  public final static int MMA8X5X_CTRL_REG4_INT_EN_PULSE = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_PULSE_get();
  public final static int MMA8X5X_CTRL_REG4_INT_EN_LNDPRT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_LNDPRT_get();
  public final static int MMA8X5X_CTRL_REG4_INT_EN_TRANS = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_TRANS_get();
  public final static int MMA8X5X_CTRL_REG4_INT_EN_FIFO = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_FIFO_get();
  public final static int MMA8X5X_CTRL_REG4_INT_EN_ASLP = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG4_INT_EN_ASLP_get();
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_DRDY = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_DRDY_get();
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_FF_MT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_FF_MT_get();
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_PULSE = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_PULSE_get();
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_LNDPRT = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_LNDPRT_get();
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_TRANS = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_TRANS_get();
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_FIFO = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_FIFO_get();
  /**
   * Declared last, so its getter runs last during initialization. Every field above is already
   * stored by then, and the interface becomes usable only after this call returns without
   * throwing.
   */
  public final static int MMA8X5X_CTRL_REG5_INT_CFG_ASLP = javaupm_mma8x5xJNI.MMA8X5X_CTRL_REG5_INT_CFG_ASLP_get();
}
