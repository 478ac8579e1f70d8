/*
 * Holds one static no-argument method, status, whose body does nothing.
 */
package app.report;

public class ReportSink {
    public static void status() {
    }
}
