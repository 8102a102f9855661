/*
 * Wraps a native parameter record holding a type, a rate, a range and three per-axis offsets, all
 * reached through a raw address. Each getter and setter passes that address and this object to a
 * JNI call. delete, whether called directly or from the finalizer, frees the record only when this
 * wrapper owns it, then sets the address to zero.
 */
package selneno;

public class mma8x5x_params_t {
  /**
   * Zero means no native record is attached.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The cMemoryOwn flag decides whether delete frees the record.
   */
  protected mma8x5x_params_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mma8x5x_params_t obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address zeroed after it, so a second call, or the
   * finalizer running later, skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mma8x5xJNI.delete_mma8x5x_params_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(short value) {
    javaupm_mma8x5xJNI.mma8x5x_params_t_type_set(swigCPtr, this, value);
  }

  public short getType() {
    return javaupm_mma8x5xJNI.mma8x5x_params_t_type_get(swigCPtr, this);
  }

  public void setRate(short value) {
    javaupm_mma8x5xJNI.mma8x5x_params_t_rate_set(swigCPtr, this, value);
  }

  public short getRate() {
    return javaupm_mma8x5xJNI.mma8x5x_params_t_rate_get(swigCPtr, this);
  }

  public void setRange(short value) {
    javaupm_mma8x5xJNI.mma8x5x_params_t_range_set(swigCPtr, this, value);
  }

  public short getRange() {
    return javaupm_mma8x5xJNI.mma8x5x_params_t_range_get(swigCPtr, this);
  }

  public void setOffsetX(short value) {
    javaupm_mma8x5xJNI.mma8x5x_params_t_offsetX_set(swigCPtr, this, value);
  }

  public short getOffsetX() {
    return javaupm_mma8x5xJNI.mma8x5x_params_t_offsetX_get(swigCPtr, this);
  }

  public void setOffsetY(short value) {
    javaupm_mma8x5xJNI.mma8x5x_params_t_offsetY_set(swigCPtr, this, value);
  }

  public short getOffsetY() {
    return javaupm_mma8x5xJNI.mma8x5x_params_t_offsetY_get(swigCPtr, this);
  }

  public void setOffsetZ(short value) {
    javaupm_mma8x5xJNI.mma8x5x_params_t_offsetZ_set(swigCPtr, this, value);
  }

  public short getOffsetZ() {
    return javaupm_mma8x5xJNI.mma8x5x_params_t_offsetZ_get(swigCPtr, this);
  }

  public mma8x5x_params_t() {
    // Allocates a fresh native record and takes ownership of it.
    this(javaupm_mma8x5xJNI.new_mma8x5x_params_t(), true);
  }

}
