/*
 * Opens an MMA8652 on the chosen I2C bus at 50 Hz and 4 g and shifts its axes with small offsets.
 * Then, five times, it waits for a ready sample, reads it and prints the three axes in mg, and
 * finally releases the device.
 */
import selneno.MMA8X5X;
import selneno.javaupm_mma8x5x;
import selneno.mma8x5x_params_t;

/** Reads an MMA8652 on the I2C bus given as the first argument (0 when none) at 50 Hz and 4 g. */
public class MMA8X5X_Example {
  public static void main(String[] args) throws InterruptedException {
    int bus = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    int range = javaupm_mma8x5x.MMA8X5X_RANGE_4G;

    mma8x5x_params_t params = new mma8x5x_params_t();
    params.setType((short) javaupm_mma8x5x.MMA8X5X_DEVICE_ID_MMA8652);
    params.setRate((short) javaupm_mma8x5x.MMA8X5X_RATE_50HZ);
    params.setRange((short) range);

    MMA8X5X sensor = new MMA8X5X(bus, params);
    sensor.setUserOffset((byte) 5, (byte) -5, (byte) 0);

    for (int i = 0; i < 5; i++) {
      // Polls every 20 ms until a new sample is ready, so sampleData never reads a stale sample.
      while (sensor.isReady() != javaupm_mma8x5x.MMA8X5X_DATA_READY) {
        Thread.sleep(20);
      }
      sensor.sampleData();
      // Each getter receives the configured range, so counts convert at 4 g.
      System.out.printf("x: %d mg  y: %d mg  z: %d mg%n",
          sensor.getX(range), sensor.getY(range), sensor.getZ(range));
      Thread.sleep(100);
    }
    sensor.delete();
  }
}
