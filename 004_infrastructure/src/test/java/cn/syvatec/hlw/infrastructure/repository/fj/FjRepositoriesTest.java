/*
 * Tests three attachment repositories against their tables: attachments of an application,
 * attachment-type groups per application type, and attachments of a news item. Each test first
 * deletes its own keyed rows, saves through the repository and then reads the rows back with the
 * repository's finder methods.
 */
package cn.syvatec.hlw.infrastructure.repository.fj;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.model.GxYyFjlxfl;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;
import cn.syvatec.hlw.core.repository.GxYyFjlxflRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxZxglRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class FjRepositoriesTest extends HlwSpringTest {
    @Autowired
    private GxYyFjxxRepository fjxxRepository;
    @Autowired
    private GxYyFjlxflRepository fjlxflRepository;
    @Autowired
    private GxYyFjxxZxglRepository fjxxZxglRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void attachmentsAreFoundByIdsAndByApplicationAndType() {
        // Clears by sqid so both saves insert new rows on every run.
        jdbc.update("delete from hlw_sqxx_sjclxx where sqid = ?", "t3-repo-sq");
        for (String fjid : Arrays.asList("t3-fj-a", "t3-fj-b")) {
            GxYyFjxx fjxx = new GxYyFjxx();
            fjxx.setFjid(fjid);
            fjxx.setSqid("t3-repo-sq");
            // The id suffix sets the type: t3-fj-a gets t3-lx-a and t3-fj-b gets t3-lx-b, which
            // gives each type one attachment.
            fjxx.setFjlx(fjid.endsWith("a") ? "t3-lx-a" : "t3-lx-b");
            fjxx.setFjmc(fjid + ".txt");
            fjxxRepository.save(fjxx);
        }
        // Three ids are asked for but only two have rows; t3-none is skipped rather than raising
        // an error.
        assertEquals(2, fjxxRepository.list(Arrays.asList("t3-fj-a", "t3-fj-b", "t3-none")).size());
        assertEquals("t3-fj-a", fjxxRepository.getFjxxBySqidAndFjlx("t3-repo-sq", "t3-lx-a").get(0).getFjid());
        // The delete returns its affected count, 1, and leaves only t3-fj-a under the application.
        assertEquals(1, fjxxRepository.deleteFjxxBySqidAndFjlx("t3-repo-sq", "t3-lx-b"));
        assertEquals(1, fjxxRepository.getFjxxBySqid("t3-repo-sq").size());
    }

    @Test
    void attachmentTypeGroupsAreFoundByApplicationType() {
        // Deletes by sqlxdm or id, because id 930001 is fixed and a row with it could remain under
        // another sqlxdm.
        jdbc.update("delete from hlw_xt_sjclfl where sqlxdm = ? or id = ?", "t3-fl-sqlx", "930001");
        GxYyFjlxfl fjlxfl = new GxYyFjlxfl();
        fjlxfl.setId(930001);
        fjlxfl.setSqlx("t3-fl-sqlx");
        fjlxfl.setZdDm("t3-zddm");
        // The type codes are kept as one comma-joined string and read back unchanged.
        fjlxfl.setFjlxdmList("a,b");
        fjlxflRepository.save(fjlxfl);
        assertEquals(1, fjlxflRepository.getBySqlx("t3-fl-sqlx").size());
        assertEquals("a,b", fjlxflRepository.getBySqlxAndZddm("t3-fl-sqlx", "t3-zddm").getFjlxdmList());
        assertEquals("t3-zddm", fjlxflRepository.get(930001).getZdDm());
    }

    @Test
    void newsAttachmentsAreFoundByNewsId() {
        jdbc.update("delete from hlw_xt_xxfbfj where xxfbid = ?", "t3-news");
        GxYyFjxxZxgl zxgl = new GxYyFjxxZxgl();
        zxgl.setId("t3-zxgl");
        zxgl.setNewsId("t3-news");
        zxgl.setMcHz("a.pdf");
        fjxxZxglRepository.save(zxgl);
        assertEquals("a.pdf", fjxxZxglRepository.getByNewsId("t3-news").get(0).getMcHz());
        assertEquals("t3-news", fjxxZxglRepository.get("t3-zxgl").getNewsId());
    }
}
