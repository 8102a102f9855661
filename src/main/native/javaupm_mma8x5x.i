%module javaupm_mma8x5x

%include "stdint.i"

%{
#include <stdexcept>
#include "mma8x5x.hpp"
%}

/* A std::exception thrown by the driver reaches Java as a RuntimeException with its message. */
%exception {
  try {
    $action
  } catch (std::exception &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

%include "mma8x5x.hpp"
