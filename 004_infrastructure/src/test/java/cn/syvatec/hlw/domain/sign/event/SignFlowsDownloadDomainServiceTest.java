/*
 * Runs the download flow for one signing task. setUp empties the task, task-file and attachment
 * tables, registers signFlowsDownloadFjEvent under lysjdm.sign.download, and seeds task RW1 of
 * SL-QS-1 with lsh LSH plus task files for FJ-QS-1 and FJ-QS-2, both at wjxzztdm 0, and their
 * attachment rows. The test calls the service by lsh and expects the task's slbh, two attachments,
 * file states 1 and 2, and stored bytes of FJ-QS-1 equal to the decoded fjBase64 that
 * StandIn.records gives for the flow at the server URL. It then expects 5003 when the task's slbh
 * differs and 2004 for an unknown lsh.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Signed files of a signing flow downloaded from the e-sign platform into the attachments (flow lysjdm.sign.download). */
class SignFlowsDownloadDomainServiceTest extends HlwSpringTest {

    /**
     * The lsh of task RW1 and of the request; the two only need to match.
     */
    private static final String LSH = "5f0c2a9e1d7b4c3a8e6f9b2d4a1c7e30";

    @Autowired
    private SignFlowsDownloadDomainService service;
    @Autowired
    private GxYyFjxxRepository fjxxRepository;
    @Autowired
    private FjEventService fjEventService;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Base URL from property hlw.accept.server.url, also passed to StandIn.records to fetch the
     * file the stored bytes are compared with.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx_yqrw", "hlw_sqxx_yqfj", "hlw_sqxx_sjclxx"}) {
            jdbc.update("delete from " + t);
        }
        LysjRows.put(jdbc, "lysjdm.sign.download", "signFlowsDownloadFjEvent");
        // The task row is the link from the lsh to slbh SL-QS-1, which the result is expected to
        // report.
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, slbh, lsh, sfzf) values ('RW1', 'SL-QS-1', ?, '0')", LSH);
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, slbh, fjid, wjxzztdm) values "
                + "('YF1', 'RW1', 'SL-QS-1', 'FJ-QS-1', '0'), ('YF2', 'RW1', 'SL-QS-1', 'FJ-QS-2', '0')");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, fjlxdm, sqid) values "
                + "('FJ-QS-1', '申请书.pdf', 'F1', 'SQ1'), ('FJ-QS-2', '承诺书.pdf', 'F1', 'SQ1')");
    }

    /**
     * Reads wjxzztdm of the task file pointing at the given attachment; each seeded fjid appears
     * once, so queryForObject finds one row.
     */
    private String wjxzzt(String fjid) {
        return jdbc.queryForObject("select wjxzztdm from hlw_sqxx_yqfj where fjid = ?", String.class, fjid);
    }

    @Test
    void signedFilesReplaceTheAttachmentsAndFilesThePlatformLacksFail() throws Exception {
        SignFlowsDownloadDataParamsModel params = new SignFlowsDownloadDataParamsModel();
        params.setLysjdm("lysjdm.sign.download");
        params.setLsh(LSH);

        SignFlowsDownloadDataResultModel result = service.event(params);

        assertEquals("SL-QS-1", result.getSlbh());
        assertEquals(2, result.getFjxxList().size());
        // Both files start at 0; afterwards FJ-QS-1 reads 1 and FJ-QS-2 reads 2, the replaced
        // attachment and the file the platform lacks in the test name.
        assertEquals("1", wjxzzt("FJ-QS-1"));
        assertEquals("2", wjxzzt("FJ-QS-2"));
        String signed = StandIn.records(serverUrl, "signflow", "lsh", LSH).getJSONObject(0)
                .getJSONArray("fjxxList").getJSONObject(0).getString("fjBase64");
        // Attachment FJ-QS-1 is resolved to a file path through fjEventService, and that file must
        // hold the decoded fjBase64 of the first file in the first record.
        byte[] stored = Files.readAllBytes(Path.of(fjEventService.getFilePath(fjxxRepository.get("FJ-QS-1"))));
        assertArrayEquals(Base64.getDecoder().decode(signed), stored);
        // the platform gives the flow's files only to a task of the flow's own slbh
        jdbc.update("update hlw_sqxx_yqrw set slbh = 'SL-OTHER' where yqrwid = 'RW1'");
        assertEquals("5003", assertThrows(BizException.class, () -> service.event(params)).getCode());
        // An lsh with no task gives 2004 instead.
        params.setLsh("NO-SUCH-LSH");
        assertEquals("2004", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
