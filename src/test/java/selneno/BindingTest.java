/*
 * Checks that the binding reports the version given to the test run and that its constants carry
 * the chip's expected values.
 */
package selneno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BindingTest {
  @Test
  public void getVersionReturnsTheProjectVersion() {
    // If the build leaves mma8x5x.version unset, the expected value is null.
    assertEquals(System.getProperty("mma8x5x.version"), javaupm_mma8x5x.getVersion());
  }

  @Test
  public void constantsHoldTheChipValues() {
    assertEquals(0x1D, javaupm_mma8x5x.MMA8X5X_I2C_ADDRESS);
    assertEquals(0x0D, javaupm_mma8x5x.MMA8X5X_DEVICE_ID_REG);
    assertEquals(0x2A, javaupm_mma8x5x.MMA8X5X_CTRL_REG1);
    assertEquals(0x4A, javaupm_mma8x5x.MMA8X5X_DEVICE_ID_MMA8652);
    assertEquals("MMA8652", javaupm_mma8x5x.MMA8X5X_NAME_MMA8652);
    // The rate constant is already shifted into its field: 4 << 3 = 32.
    assertEquals(4 << 3, javaupm_mma8x5x.MMA8X5X_RATE_50HZ);
    assertEquals(2, javaupm_mma8x5x.MMA8X5X_RANGE_8G);
    assertEquals(-2, javaupm_mma8x5x.MMA8X5X_NODEV);
  }
}
