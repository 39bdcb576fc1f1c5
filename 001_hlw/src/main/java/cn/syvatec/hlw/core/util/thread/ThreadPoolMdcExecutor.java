/*
 * Runs tasks on a thread pool that each execute or invokeAllTasks call builds for itself through
 * taskExecutor(), so no pool is shared between calls. The single-task methods capture the caller's
 * MDC map and pass it, with the task, to ThreadMdcUtil.wrap. execute(task) shuts its pool down
 * right after submitting. execute(task, true) and invokeAllTasks block in shutDownThread until
 * their pool is idle and then destroy it.
 */
package cn.syvatec.hlw.core.util.thread;

import cn.syvatec.hlw.core.util.mdc.ThreadMdcUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

@Component
public class ThreadPoolMdcExecutor {

    private final static Logger log = LoggerFactory.getLogger(ThreadPoolMdcExecutor.class);
    private static Logger logger = LoggerFactory.getLogger(ThreadPoolMdcExecutor.class);

    /**
     * 核心线程数
     */
    private static Integer CORE_POOL_SSIZE = 10;
    /**
     * 最大数
     */
    private static Integer MAX_POOL_SSIZE = 50;
    /**
     * 队列大小
     */
    private static Integer QUEUE_CAPACITY = 200;
    /**
     * 线程前缀名称
     */
    private static String THREAD_NAME_PREFIX = "myExecutor--";
    /**
     * 允许线程空闲时间（主要针对于非常规线程）
     */
    private static Integer KEEP_ALIVE_SECONDS = 60;
    /**
     * 线程等待终止时间，单位秒
     */
    private static Integer AWAIT_TERMINATION_SECONDS = 60;


    /**
     * 线程池
     */
    public static ThreadPoolTaskExecutor taskExecutor() {
        ThreadPoolTaskExecutor taskExecutor = new ThreadPoolTaskExecutor();
        taskExecutor.setCorePoolSize(CORE_POOL_SSIZE);
        taskExecutor.setMaxPoolSize(MAX_POOL_SSIZE);
        taskExecutor.setQueueCapacity(QUEUE_CAPACITY);
        taskExecutor.setKeepAliveSeconds(KEEP_ALIVE_SECONDS);
        taskExecutor.setThreadNamePrefix(THREAD_NAME_PREFIX);
        // With this flag, destroy() in shutDownThread lets running tasks finish, waiting up to
        // AWAIT_TERMINATION_SECONDS, instead of interrupting them.
        taskExecutor.setWaitForTasksToCompleteOnShutdown(true);
        taskExecutor.setAwaitTerminationSeconds(AWAIT_TERMINATION_SECONDS);
        // Once 50 threads are busy and 200 tasks are queued, further tasks run on the submitting
        // thread instead of being rejected. For example, 300 tasks submitted at once start 10 core
        // threads, queue the next 200, add 40 more threads and run the last 50 on the caller.
        taskExecutor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        taskExecutor.initialize();
        return taskExecutor;
    }

    /**
     * 携带当前MDC上下文在新线程池中执行任务
     *
     * @param task 执行方法
     */
    public static void execute(Runnable task) {
        ThreadPoolTaskExecutor threadPoolTaskExecutor = taskExecutor();
        // The MDC map is copied here, on the caller's thread, because MDC is thread-local and a
        // pool thread would not otherwise see the caller's values.
        threadPoolTaskExecutor.execute(ThreadMdcUtil.wrap(task, MDC.getCopyOfContextMap()));
        // shutdown() refuses new submissions but lets the already submitted task finish, so this
        // call returns without waiting for it.
        threadPoolTaskExecutor.getThreadPoolExecutor().shutdown();
    }

    /**
     * 携带当前MDC上下文在新线程池中执行任务
     *
     * @param task 执行方法
     * @param wait 是否等待线程执行结束返回后再继续执行主进程
     */
    public static void execute(Runnable task, boolean wait) {
        ThreadPoolTaskExecutor threadPoolTaskExecutor = taskExecutor();
        threadPoolTaskExecutor.execute(ThreadMdcUtil.wrap(task, MDC.getCopyOfContextMap()));
        // When wait is false, the method returns at once and the pool keeps running.
        if (wait) {
            shutDownThread(threadPoolTaskExecutor);
        }
    }

    /**
     * 等待线程池中任务全部完成后关闭线程池
     *
     * @param taskExecutor 要关闭的线程池
     */
    public static void shutDownThread(ThreadPoolTaskExecutor taskExecutor) {
        ThreadPoolExecutor threadPoolExecutor = taskExecutor.getThreadPoolExecutor();
        BlockingQueue<Runnable> blockingQueue = threadPoolExecutor.getQueue();
        // Polls every 500 ms until no thread is active and the queue is empty, blocking the caller
        // for as long as tasks keep running.
        while (true) {
            // 获取当前的线程数
            int count = threadPoolExecutor.getActiveCount();
            // 获取队列的数量
            int queueSize = blockingQueue.size();
            if (count == 0 && queueSize == 0) {
                taskExecutor.destroy();
                break;
            }
            log.info("线程池尚在工作中，当前触发{}个线程，队列中存在{}个任务排队", count, queueSize);

            try {
                Thread.sleep(500);
            } catch (Exception e) {
                log.error("shutDownThread", e);
            }
        }
    }

    /**
     * Submits the tasks without an MDC copy and waits for all of them. Returns the non-null
     * results in task order; a task that throws is logged and left out. An InterruptedException
     * reaches the caller.
     */
    public static <T> List<T> invokeAllTasks(List<Callable<T>> tasks) throws InterruptedException {
        ThreadPoolTaskExecutor taskExecutor = taskExecutor();
        // invokeAll returns only after every task has finished, so the get() calls below return at
        // once.
        List<Future<T>> futures = taskExecutor.getThreadPoolExecutor().invokeAll(tasks);
        List<T> results = new ArrayList<>();
        for (Future<T> future : futures) {
            try {
                T e = future.get();
                // Null results are skipped, so the returned list can be shorter than tasks.
                if (e != null) {
                    results.add(future.get());
                }
            } catch (ExecutionException e) {
                logger.error("Task execution failed: {}", e.getMessage(), e);
                if(e.getCause() instanceof NullPointerException){
                    logger.error("NullPointerException in task", e.getCause());
                }
            }
        }
        // Tears down this call's pool once it reports no active threads and no queued tasks.
        shutDownThread(taskExecutor);
        return results;
    }
}
