/*
 * Exercises MMA8X5X against one MMA8652 on bus 0 that reads 0, 0 and 1000 mg when lying flat. It
 * covers opening and its failures, chip-ID checks, range and offset settings, standby and active
 * modes, and sample reads. Every opened chip goes in the chip field so that closeChip deletes it
 * after each test, even a failing one. Expected mg values are compared within one count of the
 * range in use.
 */
package selneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static selneno.javaupm_mma8x5xConstants.*;

import org.junit.After;
import org.junit.Test;

/** Runs against the chip's stand-in, stubs/mma8x5x_chip.c: one MMA8652 lying flat on bus 0. */
public class MMA8X5XTest {
  /** One count of the 12-bit chip, in mg, at 2 g and at 8 g. */
  private static final double COUNT_2G = 1, COUNT_8G = 4;

  /**
   * Stays null in tests that only expect the constructor to throw.
   */
  private MMA8X5X chip;

  @After
  public void closeChip() {
    if (chip != null) {
      chip.delete();
    }
  }

  /**
   * Uses the default rate and masks each offset to its low byte, so a negative offset becomes its
   * two's-complement byte: -5 & 0xFF = 251.
   */
  private static mma8x5x_params_t params(int type, int range, int offsetX, int offsetY, int offsetZ) {
    mma8x5x_params_t params = new mma8x5x_params_t();
    params.setType((short) type);
    params.setRate((short) MMA8X5X_RATE_DEFAULT);
    params.setRange((short) range);
    params.setOffsetX((short) (offsetX & 0xFF));
    params.setOffsetY((short) (offsetY & 0xFF));
    params.setOffsetZ((short) (offsetZ & 0xFF));
    return params;
  }

  @Test
  public void opensAndReadsTheFlatChip() {
    chip = new MMA8X5X(0);
    assertEquals(MMA8X5X_OK, chip.sampleData());
    assertEquals(0, chip.getX(), COUNT_2G);
    assertEquals(0, chip.getY(), COUNT_2G);
    // Lying flat, gravity falls entirely on Z.
    assertEquals(1000, chip.getZ(), COUNT_2G);
  }

  @Test
  public void openFailsWithoutTheBusTheAnswerOrTheExpectedChip() {
    RuntimeException noBus = assertThrows(RuntimeException.class, () -> new MMA8X5X(3));
    assertTrue(noBus.getMessage(), noBus.getMessage().contains("/dev/i2c-3"));
    // 0x1C rather than the default 0x1D, and no device answers there on bus 0.
    RuntimeException noAnswer = assertThrows(RuntimeException.class, () -> new MMA8X5X(0, null, 0x1C));
    assertTrue(noAnswer.getMessage(), noAnswer.getMessage().contains("no device answers at address 0x1C"));
    // Asks for an MMA8451 ID, which the MMA8652 on the bus does not match.
    mma8x5x_params_t otherChip = params(MMA8X5X_DEVICE_ID_MMA8451, MMA8X5X_RANGE_DEFAULT, 0, 0, 0);
    RuntimeException wrongChip = assertThrows(RuntimeException.class, () -> new MMA8X5X(0, otherChip));
    assertTrue(wrongChip.getMessage(), wrongChip.getMessage().contains("not the expected chip"));
  }

  @Test
  public void setDeviceNameChecksTheChipId() {
    chip = new MMA8X5X(0);
    assertEquals(MMA8X5X_OK, chip.setDeviceName((short) MMA8X5X_DEVICE_ID_MMA8652));
    assertEquals(MMA8X5X_NODEV, chip.setDeviceName((short) MMA8X5X_DEVICE_ID_MMA8453));
  }

  @Test
  public void setDeviceParamsSetsRangeAndOffsets() {
    chip = new MMA8X5X(0);
    assertEquals(MMA8X5X_OK,
        chip.setDeviceParams(params(MMA8X5X_DEVICE_ID_MMA8652, MMA8X5X_RANGE_8G, 10, -5, 20)));
    assertEquals(MMA8X5X_DATA_READY, chip.isReady());
    assertEquals(MMA8X5X_OK, chip.sampleData());
    // Each offset count adds 2 mg here: 10 → 20, -5 → -10, and Z 1000 + 20 × 2 = 1040.
    assertEquals(20, chip.getX(MMA8X5X_RANGE_8G), COUNT_8G);
    assertEquals(-10, chip.getY(MMA8X5X_RANGE_8G), COUNT_8G);
    assertEquals(1040, chip.getZ(MMA8X5X_RANGE_8G), COUNT_8G);
    // getZ() without a range converts at 2 g, where one count is a quarter of its 8 g value, so it
    // reads 1040 / 4 = 260.
    assertEquals(1040 / 4, chip.getZ(), COUNT_2G);
  }

  @Test
  public void setDeviceParamsLeavesAStandbyChipInStandby() {
    chip = new MMA8X5X(0);
    chip.setStandby();
    chip.setDeviceParams(params(MMA8X5X_DEVICE_ID_MMA8652, MMA8X5X_RANGE_4G, 0, 0, 0));
    // Applying parameters must not wake the chip, so no data becomes ready.
    assertEquals(MMA8X5X_NODATA, chip.isReady());
  }

  @Test
  public void setUserOffsetMovesEachAxis() {
    chip = new MMA8X5X(0);
    assertEquals(MMA8X5X_OK, chip.setUserOffset((byte) 10, (byte) -5, (byte) 0));
    chip.sampleData();
    // The same 2 mg per offset count holds at 2 g.
    assertEquals(20, chip.getX(), COUNT_2G);
    assertEquals(-10, chip.getY(), COUNT_2G);
    assertEquals(1000, chip.getZ(), COUNT_2G);
  }

  @Test
  public void standbyStopsDataAndActiveResumesIt() {
    chip = new MMA8X5X(0);
    assertEquals(MMA8X5X_OK, chip.setStandby());
    assertEquals(MMA8X5X_NODATA, chip.isReady());
    assertEquals(MMA8X5X_OK, chip.setActive());
    assertEquals(MMA8X5X_DATA_READY, chip.isReady());
  }

  @Test
  public void getDataFillsTheSampleInMilliG() {
    chip = new MMA8X5X(0, params(MMA8X5X_DEVICE_ID_MMA8652, MMA8X5X_RANGE_4G, 0, 0, 0));
    mma8x5x_data_t data = new mma8x5x_data_t();
    assertEquals(MMA8X5X_OK, chip.getData(data, MMA8X5X_RANGE_4G));
    // At 4 g one count is 2 mg, hence the doubled tolerance.
    assertEquals(0, data.getX(), 2 * COUNT_2G);
    assertEquals(0, data.getY(), 2 * COUNT_2G);
    assertEquals(1000, data.getZ(), 2 * COUNT_2G);
  }
}
