/*
 * Spring integration tests for the two mortgage-query export events. Each test caches a two-record
 * JSON array in Redis under 'export:' plus an id and passes a model holding only that id, together
 * with a temporary target file, to the event's doWork. It then reopens the file as a spreadsheet
 * and checks the row count and one cell of the second record. The two tests differ only in the
 * event bean and in which column header they check.
 */
package cn.syvatec.hlw.domain.export.event.dycx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.export.model.FjExportModel;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The mortgage-query exports: the cached query result is written as a spreadsheet into the caller's file. */
class FjExportDycxEventsTest extends HlwSpringTest {

    @Autowired
    private FjExportDycxEvent dycxEvent;
    @Autowired
    private FjExportDycxWhEvent dycxWhEvent;
    @Autowired
    private RedisRepository redisRepository;

    /**
     * The model carries nothing but the id, so the array stored under 'export:' plus that id is
     * the only data the events can export; 60 is passed as the last argument of set.
     */
    private FjExportModel cached(String id) {
        redisRepository.set("export:" + id, "[{\"bdcdjzmh\":\"ZM1\",\"zl\":\"Road 1\"},{\"bdcdjzmh\":\"ZM2\",\"zl\":\"Road 2\"}]", 60);
        FjExportModel model = new FjExportModel();
        model.setId(id);
        return model;
    }

    @Test
    void mortgageQueryExportIsLeftInTheCallersFile(@TempDir Path dir) {
        File file = dir.resolve("dycx.xlsx").toFile();
        dycxEvent.doWork(cached("T-DYCX"), file);

        assertTrue(file.isFile());
        // try-with-resources closes the reader so the temporary directory can be removed after the
        // test.
        try (ExcelReader reader = ExcelUtil.getReader(file)) {
            List<Map<String, Object>> rows = reader.readAll();
            // readAll treats the first sheet row as headers, so two data rows mean exactly one row
            // per cached record, and rows.get(1) is the record holding ZM2 and Road 2.
            assertEquals(2, rows.size());
            // In this layout the bdcdjzmh value ZM2 is expected under the header 不动产证明号.
            assertEquals("ZM2", rows.get(1).get("不动产证明号"));
        }
    }

    @Test
    void mortgageQueryExportOfTheOtherLayoutIsLeftInTheCallersFile(@TempDir Path dir) {
        File file = dir.resolve("dycxwh.xlsx").toFile();
        dycxWhEvent.doWork(cached("T-DYCXWH"), file);

        assertTrue(file.isFile());
        try (ExcelReader reader = ExcelUtil.getReader(file)) {
            List<Map<String, Object>> rows = reader.readAll();
            assertEquals(2, rows.size());
            // The other layout is checked through the zl value Road 2, expected under the header
            // 房屋坐落.
            assertEquals("Road 2", rows.get(1).get("房屋坐落"));
        }
    }
}
