/*
 * Checks that the rows data.sql ships let DelAhcaSignInfoEvent run through its built-in flow code
 * without any chain rows written by the test. It also checks that applying data.sql again leaves
 * edited shipped rows alone. Before each test the rows are reapplied and one sign task, t15-rw1,
 * is set up under SLBH with check code CS1. Each test then adds its own attachment links.
 */
package cn.syvatec.hlw.domain;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.sqxx.event.sqxx.audit.DelAhcaSignInfoEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The rows the program ships (data.sql, applied at start): a chain through a flow code fixed in the code runs on
 * them with no flow rows of the test's own, and applying them again keeps what a deployment has changed.
 */
class ShippedRowsTest extends HlwSpringTest {

    /**
     * Acceptance number used by every task and attachment-link row these tests write; the setup
     * deletes rows under it first.
     */
    private static final String SLBH = "t15-SL-1";

    @Autowired
    private DelAhcaSignInfoEvent delAhcaSignInfoEvent;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private Environment environment;

    /** Applies data.sql as the start does (other tests empty the flow tables they use). */
    @BeforeEach
    void applyShippedRows() {
        applyDataSql();
        // Earlier runs' tasks and links under SLBH are removed so only t15-rw1 and this test's own
        // link remain.
        jdbc.update("delete from hlw_sqxx_yqrw where slbh = ?", SLBH);
        jdbc.update("delete from hlw_sqxx_yqfj where slbh = ?", SLBH);
        // The setting is replaced rather than added, so exactly one row holds CS1, the same code
        // the task row below carries.
        jdbc.update("delete from hlw_pz_pzx where pzx_key = 'sign.flow.pdf.combine.csdm'");
        jdbc.update("insert into hlw_pz_pzx(pzxid, pzx_key, pzx_value) values('t15-csdm','sign.flow.pdf.combine.csdm','CS1')");
        // sfzf starts at '0'; the first test expects the audit to turn it into '1'.
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, slbh, csdm, sfzf, cjsj) values('t15-rw1',?,'CS1','0',now())", SLBH);
    }

    @Test
    void auditDeletesTheSignCheckAttachmentsThroughTheFixedFlow() throws Exception {
        // The same root goes to Redis as upload.path; the test expects the event to find the file
        // at root plus wlcplj plus fjmc, here t15/fj1/a.pdf.
        String root = environment.getProperty("fjxx.root");
        redisRepository.set("upload.path", root);
        File file = new File(root, "t15/fj1/a.pdf");
        // Creates the t15/fj1 folders so the file can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "pdf".getBytes(StandardCharsets.UTF_8));
        // Deleted first so a rerun does not collide on the fixed id.
        jdbc.update("delete from hlw_sqxx_sjclxx where sjclxxid = 't15-fj1'");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, wlcplj) values('t15-fj1','a.pdf','t15/fj1')");
        // Links attachment t15-fj1 to task t15-rw1, the link the audit follows to the file.
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, slbh, fjid) values('t15-yf1','t15-rw1',?,'t15-fj1')", SLBH);
        SqxxAuditParamsModel params = new SqxxAuditParamsModel();
        params.setSlbh(SLBH);

        delAhcaSignInfoEvent.doWork(params);

        // Three effects of one audit: the task is marked '1', the attachment row is gone and the
        // file is deleted from disk.
        assertEquals("1", jdbc.queryForObject("select sfzf from hlw_sqxx_yqrw where yqrwid = 't15-rw1'", String.class));
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_sjclxx where sjclxxid = 't15-fj1'", Integer.class));
        assertFalse(file.exists());
    }

    @Test
    void anAttachmentAlreadyGoneStopsTheAudit() {
        // t15-fj2 is made absent, so the link inserted next points at no attachment row.
        jdbc.update("delete from hlw_sqxx_sjclxx where sjclxxid = 't15-fj2'");
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, slbh, fjid) values('t15-yf2','t15-rw1',?,'t15-fj2')", SLBH);
        SqxxAuditParamsModel params = new SqxxAuditParamsModel();
        params.setSlbh(SLBH);

        BizException e = assertThrows(BizException.class, () -> delAhcaSignInfoEvent.doWork(params));
        // The exact message is checked, not only the exception type.
        assertEquals("附件ID不存在", e.getMessage());
    }

    @Test
    void applyingTheRowsAgainKeepsWhatADeploymentChanged() {
        // Simulates a deployment editing one shipped setting and one shipped chain step.
        jdbc.update("update hlw_pz_pzx set pzx_value = 'pdf' where pzx_key = 'upload.file.type'");
        jdbc.update("update hlw_xt_lydz set lydzsxl = 'otherEvent' where lydzid = 'lysjdm.sfxx.save-0'");

        applyDataSql();

        // Both edits survive the reapply, and the setting key still has a single row, so nothing
        // was inserted twice.
        assertEquals("pdf", jdbc.queryForObject("select pzx_value from hlw_pz_pzx where pzx_key = 'upload.file.type'", String.class));
        assertEquals("otherEvent", jdbc.queryForObject("select lydzsxl from hlw_xt_lydz where lydzid = 'lysjdm.sfxx.save-0'", String.class));
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_pz_pzx where pzx_key = 'upload.file.type'", Integer.class));
        // The edited rows are deleted so the next reapply inserts the shipped values again; since
        // reapplying does not overwrite, leaving them would carry the edits into later tests.
        jdbc.update("delete from hlw_xt_lydz where lydzid = 'lysjdm.sfxx.save-0'");
        jdbc.update("delete from hlw_pz_pzx where pzx_key = 'upload.file.type'");
    }
}
