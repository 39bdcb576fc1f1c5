/*
 * Druid filter that times each statement execution and logs it at debug level with its SQL, bound
 * parameters, cost and a slow-SQL flag. statementExecuteBefore stores the start time in a
 * thread-local, and statementExecuteAfter reads and clears it on the same thread, so the two hooks
 * must run in that order for each statement. The slow threshold is applied in config(), which
 * init() calls, and init() also captures the dbType that drives SQL formatting. Context values are
 * put into the SLF4J MDC only around the log call.
 */
package cn.syvatec.hlw.infrastructure.config;

import cn.syvatec.hlw.core.enums.status.BoolenEnum;

import com.alibaba.druid.DbType;
import com.alibaba.druid.filter.FilterEventAdapter;
import com.alibaba.druid.proxy.jdbc.DataSourceProxy;
import com.alibaba.druid.proxy.jdbc.JdbcParameter;
import com.alibaba.druid.proxy.jdbc.StatementProxy;
import com.alibaba.druid.sql.SQLUtils;
import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * sql执行监控 druid日志过滤器
 *
 */
@Component
public class MyLogFilter extends FilterEventAdapter {

    private static final Logger logger = LoggerFactory.getLogger(MyLogFilter.class);
    @Value("${spring.datasource.druid.monitor.slowSqlMillis}")
    private String SYS_PROP_SLOW_SQL_MILLIS;

    /**
     * Held per thread, so concurrent statements on other threads do not overwrite this start time.
     */
    private static final ThreadLocal<Long> startTime = new ThreadLocal<>();


    private final Lock lock = new ReentrantLock();

    //default 3000
    protected long slowSqlMillis = 3000;

    private SQLUtils.FormatOption statementSqlFormatOption = new SQLUtils.FormatOption(false, true);

    /**
     * Set from the data source in init only while blank, and passed to DbType.of when formatting
     * SQL.
     */
    private String dbType;

    @Override
    public void init(DataSourceProxy dataSource) {
        lock.lock();
        try {
            if (dbType == null || dbType.trim().length() == 0) {
                dbType = dataSource.getDbType();
            }
            config();
        } finally {
            lock.unlock();
        }
    }


    /**
     * 从properties中获取参数值
     */
    public void config() {
        // slowSqlMillis 读取properties配置
        String property = SYS_PROP_SLOW_SQL_MILLIS;
        // A blank or missing value keeps the 3000 ms default; a non-numeric value is logged and
        // also leaves the threshold unchanged.
        if (property != null && property.trim().length() > 0) {
            property = property.trim();
            try {
                this.slowSqlMillis = Long.parseLong(property);
            } catch (Exception e) {
                logger.error("property 'druid.stat.slowSqlMillis' format error");
            }
        }
    }

    /**
     * sql执行前，记录开始时间
     */
    @Override
    protected void statementExecuteBefore(StatementProxy statement, String sql) {
        startTime.set(System.currentTimeMillis());
        super.statementExecuteBefore(statement, sql);
    }


    /**
     * sql执行后，将参数、sql、耗时及慢sql标记放入MDC并输出日志
     */
    @Override
    protected void statementExecuteAfter(StatementProxy statement, String sql, boolean result) {
        //params
        List<Object> parameters = Lists.newArrayList();
        Map<Integer, JdbcParameter> map = statement.getParameters();
        // Parameter values are collected in the map's iteration order and later inlined into the
        // formatted SQL; with no parameters the list stays empty and is written to the MDC as [].
        if (statement.getParametersSize() > 0) {
            for (JdbcParameter parameter : map.values()) {
                parameters.add(parameter.getValue());
            }
        }

        //塞入相关数据
        MDC.put("param", JSON.toJSONString(parameters));
        MDC.put("sql", sql);

        super.statementExecuteAfter(statement, sql, result);
        long executeTime = System.currentTimeMillis() - startTime.get();
        // Removing the value keeps a pooled thread from carrying a stale start time into later
        // work.
        startTime.remove();
        MDC.put("executeTime", String.valueOf(executeTime));
        String slowSql = BoolenEnum.FALSE.getMsg();
        // The comparison is strict: with the 3000 ms default, 3000 ms is flagged false and 3001 ms
        // is flagged true.
        if (executeTime > slowSqlMillis) {
            slowSql = BoolenEnum.TRUE.getMsg();
        }
        MDC.put("slowSql", slowSql);
        MDC.put("API_EVENT", "sqlMonitor");

        String formattedSql = SQLUtils.format(sql, DbType.of(dbType), parameters, statementSqlFormatOption);
        logger.debug("{conn-" + statement.getConnectionProxy().getId() + "} executed. " + formattedSql + ";" + "cost:" + "{" + executeTime + "}" + "ms");
        //清空数据
        MDC.remove("param");
        MDC.remove("sql");
        MDC.remove("executeTime");
        MDC.remove("slowSql");
        MDC.remove("API_EVENT");
    }

}
