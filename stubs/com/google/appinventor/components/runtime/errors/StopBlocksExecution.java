// Stand-in for the component runtime's StopBlocksExecution: ends an event handler early on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
