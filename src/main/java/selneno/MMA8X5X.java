/*
 * Wraps a native device object reached through JNI and holds its address in swigCPtr. Each
 * constructor has javaupm_mma8x5xJNI create the native object and marks this wrapper as its owner.
 * Every other method passes that address and this wrapper to a matching native call and returns
 * its result. delete frees an owned native object and zeroes the address, and finalize calls
 * delete.
 */
package selneno;

public class MMA8X5X {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MMA8X5X(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a zero pointer instead of throwing
   * here.
   */
  protected static long getCPtr(MMA8X5X obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because the method is synchronized and zeroes swigCPtr, an explicit call followed by finalize
   * frees the native object at most once. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The owner flag is cleared before the native free, so a repeated call cannot free the
        // object a second time.
        swigCMemOwn = false;
        javaupm_mma8x5xJNI.delete_MMA8X5X(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MMA8X5X(int bus, mma8x5x_params_t deviceParams, int address) {
    // Passing true makes this wrapper the owner, so delete frees the native object it created.
    this(javaupm_mma8x5xJNI.new_MMA8X5X__SWIG_0(bus, mma8x5x_params_t.getCPtr(deviceParams), deviceParams, address), true);
  }

  public MMA8X5X(int bus, mma8x5x_params_t deviceParams) {
    this(javaupm_mma8x5xJNI.new_MMA8X5X__SWIG_1(bus, mma8x5x_params_t.getCPtr(deviceParams), deviceParams), true);
  }

  public MMA8X5X(int bus) {
    this(javaupm_mma8x5xJNI.new_MMA8X5X__SWIG_2(bus), true);
  }

  public int setDeviceName(short genericDeviceName) {
    // Once delete has run, swigCPtr is 0, and this call and every later forwarding method pass
    // address 0 to native code.
    return javaupm_mma8x5xJNI.MMA8X5X_setDeviceName(swigCPtr, this, genericDeviceName);
  }

  public int setDeviceParams(mma8x5x_params_t genericDeviceParams) {
    return javaupm_mma8x5xJNI.MMA8X5X_setDeviceParams(swigCPtr, this, mma8x5x_params_t.getCPtr(genericDeviceParams), genericDeviceParams);
  }

  public int setUserOffset(byte outXOffset, byte outYOffset, byte outZOffset) {
    return javaupm_mma8x5xJNI.MMA8X5X_setUserOffset(swigCPtr, this, outXOffset, outYOffset, outZOffset);
  }

  public int setActive() {
    return javaupm_mma8x5xJNI.MMA8X5X_setActive(swigCPtr, this);
  }

  public int setStandby() {
    return javaupm_mma8x5xJNI.MMA8X5X_setStandby(swigCPtr, this);
  }

  public int isReady() {
    return javaupm_mma8x5xJNI.MMA8X5X_isReady(swigCPtr, this);
  }

  public int sampleData() {
    return javaupm_mma8x5xJNI.MMA8X5X_sampleData(swigCPtr, this);
  }

  public short getX(int range) {
    return javaupm_mma8x5xJNI.MMA8X5X_getX__SWIG_0(swigCPtr, this, range);
  }

  public short getX() {
    return javaupm_mma8x5xJNI.MMA8X5X_getX__SWIG_1(swigCPtr, this);
  }

  public short getY(int range) {
    return javaupm_mma8x5xJNI.MMA8X5X_getY__SWIG_0(swigCPtr, this, range);
  }

  public short getY() {
    return javaupm_mma8x5xJNI.MMA8X5X_getY__SWIG_1(swigCPtr, this);
  }

  public short getZ(int range) {
    return javaupm_mma8x5xJNI.MMA8X5X_getZ__SWIG_0(swigCPtr, this, range);
  }

  public short getZ() {
    return javaupm_mma8x5xJNI.MMA8X5X_getZ__SWIG_1(swigCPtr, this);
  }

  public int getData(mma8x5x_data_t data, int range) {
    // Both the native address of data and the data wrapper itself are forwarded. A null data gives
    // address 0 through getCPtr.
    return javaupm_mma8x5xJNI.MMA8X5X_getData__SWIG_0(swigCPtr, this, mma8x5x_data_t.getCPtr(data), data, range);
  }

  public int getData(mma8x5x_data_t data) {
    return javaupm_mma8x5xJNI.MMA8X5X_getData__SWIG_1(swigCPtr, this, mma8x5x_data_t.getCPtr(data), data);
  }

}
