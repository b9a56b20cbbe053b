/*
 * Checks that ServerTimeLogger writes one timing line for each end call to the log4j logger named
 * "TIME." plus the timed class, and reads those lines back through an in-memory appender. The
 * appender is attached before the logger is built. Each of three start/end pairs is then matched
 * against a pattern: caller name, arguments, an optional result and the elapsed milliseconds.
 */
package vwg.sys42.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class ServerTimeLoggerTest {

    /** Collects the lines written to the timing log. */
    public static final class Lines extends AppenderSkeleton {
        public final List<String> lines = new ArrayList<>();

        public static Lines attach(Class<?> timedClass) {
            Lines appender = new Lines();
            // The test expects ServerTimeLogger to log under this name; lines sent to any other
            // logger never reach the list.
            Logger logger = Logger.getLogger("TIME." + timedClass.getName());
            // INFO lets messages at INFO or above through, whatever level the configuration gives
            // this logger.
            logger.setLevel(Level.INFO);
            logger.addAppender(appender);
            return appender;
        }

        @Override
        protected void append(LoggingEvent event) {
            // Only the rendered message is kept, without a layout, so requiresLayout can return
            // false.
            lines.add(event.getRenderedMessage());
        }

        @Override
        public void close() {
        }

        @Override
        public boolean requiresLayout() {
            return false;
        }
    }

    @Test
    public void logsCallWithArgumentsResultAndDuration() {
        Lines log = Lines.attach(ServerTimeLoggerTest.class);
        ServerTimeLogger logTime = new ServerTimeLogger(ServerTimeLoggerTest.class);

        TimeMeasure withResult = logTime.start(Long.valueOf(7), "x");
        logTime.setMsgEnd(withResult, new String[] { "a", "b" });
        logTime.end(withResult);
        logTime.end(logTime.start());
        logTime.end(logTime.start(Long.valueOf(1003), new String[] { "k301" }, new long[] { 1, 2 }));

        // start and setMsgEnd add no line, so three end calls give three lines.
        assertEquals(3, log.lines.size());
        // For example, "logsCallWithArgumentsResultAndDuration(7, x) -> [a, b] : 12 ms": arguments
        // are joined by ", " and the result array follows "->".
        assertTrue(log.lines.get(0), log.lines.get(0).matches("logsCallWithArgumentsResultAndDuration\\(7, x\\) -> \\[a, b\\] : \\d+ ms"));
        assertTrue(log.lines.get(1), log.lines.get(1).matches("logsCallWithArgumentsResultAndDuration\\(\\) : \\d+ ms"));
        // A String[] and a long[] argument are both printed in brackets, such as [k301] and [1,
        // 2].
        assertTrue(log.lines.get(2), log.lines.get(2).matches("logsCallWithArgumentsResultAndDuration\\(1003, \\[k301\\], \\[1, 2\\]\\) : \\d+ ms"));
    }
}
