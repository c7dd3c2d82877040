// Stands in for the host lottery program's class.
package com.cyleno.exception;

public class ApplicationException extends Exception {
}
