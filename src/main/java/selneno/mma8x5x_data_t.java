/*
 * Java proxy for a native struct of three short fields: it keeps the struct's address, forwards
 * each get and set to the JNI class, and frees the struct only when it owns it.
 */
package selneno;

public class mma8x5x_data_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected mma8x5x_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mma8x5x_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership and zeroing the address make repeat calls, and finalize after an explicit
   * delete, do nothing; a borrowed pointer is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mma8x5xJNI.delete_mma8x5x_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(short value) {
    javaupm_mma8x5xJNI.mma8x5x_data_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return javaupm_mma8x5xJNI.mma8x5x_data_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    javaupm_mma8x5xJNI.mma8x5x_data_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return javaupm_mma8x5xJNI.mma8x5x_data_t_y_get(swigCPtr, this);
  }

  public void setZ(short value) {
    javaupm_mma8x5xJNI.mma8x5x_data_t_z_set(swigCPtr, this, value);
  }

  public short getZ() {
    return javaupm_mma8x5xJNI.mma8x5x_data_t_z_get(swigCPtr, this);
  }

  public mma8x5x_data_t() {
    this(javaupm_mma8x5xJNI.new_mma8x5x_data_t(), true);
  }

}
