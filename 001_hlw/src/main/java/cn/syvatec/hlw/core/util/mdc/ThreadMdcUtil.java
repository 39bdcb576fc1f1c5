/*
 * Wraps tasks so they run on another thread with a given MDC map, usually the submitter's copy.
 * Both overloads follow the same order: save, set, run, restore.
 */
package cn.syvatec.hlw.core.util.mdc;

import org.slf4j.MDC;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 把提交任务时的 MDC 上下文带到执行任务的线程中，执行完恢复该线程原来的上下文
 */
public class ThreadMdcUtil {

    private ThreadMdcUtil() {
    }

    public static Runnable wrap(final Runnable runnable, final Map<String, String> context) {
        return () -> {
            Map<String, String> previous = MDC.getCopyOfContextMap();
            setContext(context);
            // The traceId held by the applied context, possibly null, is passed to
            // MdcUtil.setTraceIdIfAbsent.
            MdcUtil.setTraceIdIfAbsent(MDC.get("traceId"));
            try {
                runnable.run();
            } finally {
                // Restoring in finally keeps a pooled thread from carrying this task's entries
                // into the next task, even when the task throws.
                setContext(previous);
            }
        };
    }

    public static <T> Callable<T> wrap(final Callable<T> callable, final Map<String, String> context) {
        return () -> {
            Map<String, String> previous = MDC.getCopyOfContextMap();
            setContext(context);
            MdcUtil.setTraceIdIfAbsent(MDC.get("traceId"));
            try {
                return callable.call();
            } finally {
                setContext(previous);
            }
        };
    }

    private static void setContext(Map<String, String> context) {
        // A null map means no context, so MDC is cleared instead of keeping stale entries.
        if (context == null) {
            MDC.clear();
        } else {
            MDC.setContextMap(context);
        }
    }
}
