package cn.syvatec.hlw;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import javax.sql.DataSource;

/**
 * The program as its start class joins it, against the MariaDB, Redis and RabbitMQ on 127.0.0.1 and a
 * database of the tests' own (hlw_test, or -Dhlw.test.db). Every test class that extends it shares one context.
 */
@SpringBootTest(classes = HlwApplication.class,
        properties = "spring.datasource.druid.url=jdbc:mariadb://127.0.0.1:3306/${hlw.test.db:hlw_test}?createDatabaseIfNotExist=true")
public abstract class HlwSpringTest {

    @Autowired
    private DataSource dataSource;

    /** Adds the rows of data.sql that are missing, as the start does (after a test has deleted shipped rows). */
    protected void applyDataSql() {
        // Both flags are false, so any failing statement stops the run and throws instead of being
        // skipped. data.sql is read as UTF-8.
        new ResourceDatabasePopulator(false, false, "UTF-8", new ClassPathResource("data.sql")).execute(dataSource);
    }
}
