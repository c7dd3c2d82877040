// Stands in for the host lottery program's class that controls a filtering run.
package com.cyleno;

public class WorkerController {
}
