/*
 * The MMA8X5X driver: register reads and writes through Linux's I2C device files
 * (/dev/i2c-N, ioctl I2C_RDWR).
 */
#include "mma8x5x.hpp"

#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <stdio.h>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

#include <stdexcept>
#include <string>

const char *getVersion() { return MMA8X5X_VERSION; }

MMA8X5X::MMA8X5X(int bus, mma8x5x_params_t *devParams, int address)
    : m_fd(-1), m_address(address), m_sample() {
  if (devParams) {
    m_params = *devParams;
  } else {
    m_params = mma8x5x_params_t();
    m_params.type = MMA8X5X_DEVICE_ID_MMA8652;
    m_params.rate = MMA8X5X_RATE_DEFAULT;
    m_params.range = MMA8X5X_RANGE_DEFAULT;
  }

  std::string device = "/dev/i2c-" + std::to_string(bus);
  m_fd = open(device.c_str(), O_RDWR);
  if (m_fd < 0) {
    throw std::runtime_error("MMA8X5X: cannot open " + device + ": " + strerror(errno));
  }

  char where[64];
  snprintf(where, sizeof where, "address 0x%02X on %s", address, device.c_str());
  std::string error;
  int rc = setDeviceName(m_params.type);
  if (rc == MMA8X5X_NOI2C) {
    error = std::string("no device answers at ") + where;
  } else if (rc == MMA8X5X_NODEV) {
    error = std::string("the device at ") + where + " is not the expected chip";
  } else if (setDeviceParams(&m_params) != MMA8X5X_OK || setActive() != MMA8X5X_OK) {
    error = "cannot configure the device on " + device;
  }
  if (!error.empty()) {
    close(m_fd);
    throw std::runtime_error("MMA8X5X: " + error);
  }
}

MMA8X5X::~MMA8X5X() { close(m_fd); }

int MMA8X5X::readRegs(uint8_t reg, uint8_t *buf, uint16_t len) {
  struct i2c_msg msgs[2] = {
      {(uint16_t)m_address, 0, 1, &reg},
      {(uint16_t)m_address, I2C_M_RD, len, buf},
  };
  struct i2c_rdwr_ioctl_data transfer = {msgs, 2};
  return ioctl(m_fd, I2C_RDWR, &transfer) < 0 ? MMA8X5X_NOI2C : MMA8X5X_OK;
}

int MMA8X5X::writeReg(uint8_t reg, uint8_t value) {
  uint8_t bytes[2] = {reg, value};
  struct i2c_msg msg = {(uint16_t)m_address, 0, 2, bytes};
  struct i2c_rdwr_ioctl_data transfer = {&msg, 1};
  return ioctl(m_fd, I2C_RDWR, &transfer) < 0 ? MMA8X5X_NOI2C : MMA8X5X_OK;
}

int MMA8X5X::setDeviceName(uint8_t type) {
  m_params.type = type;
  uint8_t id;
  if (readRegs(MMA8X5X_DEVICE_ID_REG, &id, 1) != MMA8X5X_OK) {
    return MMA8X5X_NOI2C;
  }
  return id == type ? MMA8X5X_OK : MMA8X5X_NODEV;
}

int MMA8X5X::setDeviceParams(mma8x5x_params_t *params) {
  m_params = *params;
  uint8_t ctrl1, dataCfg;
  if (readRegs(MMA8X5X_CTRL_REG1, &ctrl1, 1) != MMA8X5X_OK ||
      readRegs(MMA8X5X_XYZ_DATA_CFG, &dataCfg, 1) != MMA8X5X_OK) {
    return MMA8X5X_NOI2C;
  }
  // The rate and the range may only change in standby.
  uint8_t standby = ctrl1 & ~MMA8X5X_CTRL_REG1_ACTIVE;
  uint8_t rate = (standby & ~MMA8X5X_CTRL_REG1_DR_MASK) | (m_params.rate & MMA8X5X_CTRL_REG1_DR_MASK);
  uint8_t range = (dataCfg & ~MMA8X5X_XYZ_DATA_CFG_FS_MASK) | (m_params.range & MMA8X5X_XYZ_DATA_CFG_FS_MASK);
  if (writeReg(MMA8X5X_CTRL_REG1, standby) != MMA8X5X_OK ||
      writeReg(MMA8X5X_CTRL_REG1, rate) != MMA8X5X_OK ||
      writeReg(MMA8X5X_XYZ_DATA_CFG, range) != MMA8X5X_OK ||
      setUserOffset(m_params.offsetX, m_params.offsetY, m_params.offsetZ) != MMA8X5X_OK ||
      writeReg(MMA8X5X_CTRL_REG1, rate | (ctrl1 & MMA8X5X_CTRL_REG1_ACTIVE)) != MMA8X5X_OK) {
    return MMA8X5X_NOI2C;
  }
  return MMA8X5X_OK;
}

int MMA8X5X::setUserOffset(int8_t x, int8_t y, int8_t z) {
  if (writeReg(MMA8X5X_OFF_X, x) != MMA8X5X_OK || writeReg(MMA8X5X_OFF_Y, y) != MMA8X5X_OK ||
      writeReg(MMA8X5X_OFF_Z, z) != MMA8X5X_OK) {
    return MMA8X5X_NOI2C;
  }
  return MMA8X5X_OK;
}

int MMA8X5X::setCtrl1Active(bool active) {
  uint8_t ctrl1;
  if (readRegs(MMA8X5X_CTRL_REG1, &ctrl1, 1) != MMA8X5X_OK) {
    return MMA8X5X_NOI2C;
  }
  ctrl1 = active ? (ctrl1 | MMA8X5X_CTRL_REG1_ACTIVE) : (ctrl1 & ~MMA8X5X_CTRL_REG1_ACTIVE);
  return writeReg(MMA8X5X_CTRL_REG1, ctrl1);
}

int MMA8X5X::setActive() { return setCtrl1Active(true); }

int MMA8X5X::setStandby() { return setCtrl1Active(false); }

int MMA8X5X::isReady() {
  uint8_t status;
  if (readRegs(MMA8X5X_STATUS, &status, 1) != MMA8X5X_OK) {
    return MMA8X5X_NOI2C;
  }
  return (status & MMA8X5X_STATUS_ZYXDR) ? MMA8X5X_DATA_READY : MMA8X5X_NODATA;
}

int MMA8X5X::sampleData() { return readRegs(MMA8X5X_OUT_X_MSB, m_sample, sizeof m_sample); }

// The axis's left-justified 16-bit value, where 32768 is the full scale of the range selector.
static int16_t toMilliG(const uint8_t *msb, int range) {
  int value = (int16_t)((msb[0] << 8) | msb[1]);
  return (int16_t)(value * (2000 << range) / 32768);
}

int16_t MMA8X5X::getX(int range) { return toMilliG(&m_sample[0], range); }

int16_t MMA8X5X::getY(int range) { return toMilliG(&m_sample[2], range); }

int16_t MMA8X5X::getZ(int range) { return toMilliG(&m_sample[4], range); }

int MMA8X5X::getData(mma8x5x_data_t *data, int range) {
  int rc = sampleData();
  if (rc != MMA8X5X_OK) {
    return rc;
  }
  data->x = getX(range);
  data->y = getY(range);
  data->z = getZ(range);
  return MMA8X5X_OK;
}
