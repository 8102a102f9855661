/*
 * Stand-in for the kernel's I2C bus /dev/i2c-0 with one MMA8652 accelerometer on it at 0x1D,
 * lying flat. It is not the chip, nor the kernel: it is preloaded (LD_PRELOAD) into a program
 * that has no chip attached, and intercepts open, ioctl and close of that device file; every
 * other call goes on to the real function. Another /dev/i2c-N does not exist (ENOENT), and a
 * transfer to another address fails with ENXIO, as when no chip answers.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <stdarg.h>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

/* The chip's registers, numbered as in its data sheet. */
enum {
  STATUS = 0x00,
  OUT_X_MSB = 0x01,
  WHO_AM_I = 0x0D,
  XYZ_DATA_CFG = 0x0E,
  CTRL_REG1 = 0x2A,
  CTRL_REG2 = 0x2B,
  OFF_X = 0x2F,
  REGISTER_COUNT = 0x32
};
#define CHIP_ADDRESS 0x1D
#define CHIP_ID 0x4A
#define CTRL_REG1_ACTIVE 0x01
#define CTRL_REG2_RST 0x40
#define MAX_OPEN 8

static unsigned char registers[REGISTER_COUNT] = {[WHO_AM_I] = CHIP_ID};
static unsigned char pointer;
static int bus_fds[MAX_OPEN] = {-1, -1, -1, -1, -1, -1, -1, -1};

static int *bus_slot(int fd) {
  for (int i = 0; i < MAX_OPEN; i++) {
    if (bus_fds[i] == fd) {
      return &bus_fds[i];
    }
  }
  return NULL;
}

/* The chip lying flat reads (0, 0, +1 g), plus each axis's offset at 2 mg a step, in 12-bit
 * counts for the range in XYZ_DATA_CFG, left-justified. */
static unsigned char read_register(unsigned char reg) {
  if (reg == STATUS) {
    return (registers[CTRL_REG1] & CTRL_REG1_ACTIVE) ? 0x0F : 0x00;
  }
  if (reg >= OUT_X_MSB && reg < OUT_X_MSB + 6) {
    int axis = (reg - OUT_X_MSB) / 2;
    int mg = (axis == 2 ? 1000 : 0) + 2 * (signed char)registers[OFF_X + axis];
    int counts_per_g = 1024 >> (registers[XYZ_DATA_CFG] & 0x03);
    int value = (mg * counts_per_g / 1000) * 16;
    return (reg - OUT_X_MSB) % 2 == 0 ? (unsigned char)(value >> 8) : (unsigned char)value;
  }
  return reg < REGISTER_COUNT ? registers[reg] : 0;
}

static void write_register(unsigned char reg, unsigned char value) {
  if (reg == CTRL_REG2 && (value & CTRL_REG2_RST)) {
    memset(registers, 0, sizeof registers);
    registers[WHO_AM_I] = CHIP_ID;
  } else if (reg < REGISTER_COUNT && reg != WHO_AM_I) {
    registers[reg] = value;
  }
}

/* One message: a write sets the register pointer, then writes from it; a read reads from it.
 * Both auto-increment. */
static int transfer(struct i2c_msg *msg) {
  if (msg->addr != CHIP_ADDRESS) {
    errno = ENXIO;
    return -1;
  }
  for (int i = 0; i < msg->len; i++) {
    if (msg->flags & I2C_M_RD) {
      msg->buf[i] = read_register(pointer++);
    } else if (i == 0) {
      pointer = msg->buf[0];
    } else {
      write_register(pointer++, msg->buf[i]);
    }
  }
  return 0;
}

int open(const char *path, int flags, ...) {
  static int (*real_open)(const char *, int, ...);
  if (!real_open) {
    real_open = dlsym(RTLD_NEXT, "open");
  }
  va_list args;
  va_start(args, flags);
  mode_t mode = (flags & O_CREAT) || (flags & O_TMPFILE) == O_TMPFILE ? va_arg(args, mode_t) : 0;
  va_end(args);
  if (strcmp(path, "/dev/i2c-0") == 0) {
    int *slot = bus_slot(-1);
    if (!slot) {
      errno = EMFILE;
      return -1;
    }
    *slot = real_open("/dev/null", O_RDWR);
    return *slot;
  }
  if (strncmp(path, "/dev/i2c-", 9) == 0) {
    errno = ENOENT;
    return -1;
  }
  return real_open(path, flags, mode);
}

int ioctl(int fd, unsigned long request, ...) {
  static int (*real_ioctl)(int, unsigned long, ...);
  if (!real_ioctl) {
    real_ioctl = dlsym(RTLD_NEXT, "ioctl");
  }
  va_list args;
  va_start(args, request);
  void *arg = va_arg(args, void *);
  va_end(args);
  if (fd < 0 || !bus_slot(fd)) {
    return real_ioctl(fd, request, arg);
  }
  if (request == I2C_SLAVE) {
    return 0;
  }
  if (request != I2C_RDWR) {
    errno = ENOTTY;
    return -1;
  }
  struct i2c_rdwr_ioctl_data *data = arg;
  for (unsigned i = 0; i < data->nmsgs; i++) {
    if (transfer(&data->msgs[i]) < 0) {
      return -1;
    }
  }
  return data->nmsgs;
}

int close(int fd) {
  static int (*real_close)(int);
  if (!real_close) {
    real_close = dlsym(RTLD_NEXT, "close");
  }
  int *slot = fd < 0 ? NULL : bus_slot(fd);
  if (slot) {
    *slot = -1;
  }
  return real_close(fd);
}
