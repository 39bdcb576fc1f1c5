/*
 * Drives attachment handling end to end through FjxxDomainService, whose single event method picks
 * a handler by the flow code set as lysjdm. setUp seeds one attachment item keyed by XMID under
 * SLBH, stores the fjxx.root folder in Redis as the upload path, and registers the five flows. The
 * save, view, ticket, download and delete steps then share the fjid returned by the save and the
 * file it wrote under root. The second test covers refusals for a file type outside the Redis list
 * and for a name that leaves the folder.
 */
package cn.syvatec.hlw.domain.fj;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.fj.event.FjxxDomainService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.*;

class FjxxDomainServiceTest extends HlwSpringTest {
    private static final String SLBH = "t3-slbh-1";
    private static final String XMID = "t3-xm-1";

    @Autowired
    private FjxxDomainService fjxxDomainService;
    @Autowired
    private GxYyFjxxRepository fjxxRepository;
    @Autowired
    private GxYyFjxmRepository fjxmRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private Environment environment;

    private String root;

    @BeforeEach
    void setUp() {
        // Attachment rows go before their item row, so a rerun starts with one item and no
        // attachments; a save names the item by fjxmid and copies its sqid and fjlx.
        jdbc.update("delete from hlw_sqxx_sjclxx where sjclxmid = ?", XMID);
        jdbc.update("delete from hlw_sqxx_sjclxm where sjclxmid = ?", XMID);
        GxYyFjxm fjxm = new GxYyFjxm();
        fjxm.setXmid(XMID);
        fjxm.setSlbh(SLBH);
        fjxm.setSqid("t3-sq-1");
        fjxm.setFjlx("t3-fjlx");
        fjxmRepository.save(fjxm);
        // the upload folder the handlers write to is the one the local store reads from
        root = environment.getProperty("fjxx.root");
        redisRepository.set("upload.path", root);
        // Each flow code here is the lysjdm a test passes to event, paired with the handler bean
        // that serves it.
        LysjRows.put(jdbc, "t3-fj-save", "fjxxSaveEvent");
        LysjRows.put(jdbc, "t3-fj-view", "fjxxViewByFjidEvent");
        LysjRows.put(jdbc, "t3-fj-ticket", "fjxxTicketByFjidEvent");
        LysjRows.put(jdbc, "t3-fj-download", "fjxxDownloadByFjidEvent");
        LysjRows.put(jdbc, "t3-fj-delete", "fjxxDeleteByFjidEvent");
    }

    /**
     * Builds the minimal request of flow code and attachment id; the id is null for a save because
     * the service assigns the fjid.
     */
    private FjEventParamsModel params(String lysjdm, String fjid) {
        FjEventParamsModel params = new FjEventParamsModel();
        params.setLysjdm(lysjdm);
        params.setFjid(fjid);
        return params;
    }

    @Test
    void savesViewsDownloadsAndDeletesAnAttachment() throws Exception {
        // upload() names the XMID item and a one-byte body; both slbh and the body are then set so
        // the stored file's contents can be checked.
        FjEventParamsModel save = upload("a.txt");
        save.setSlbh(SLBH);
        save.setBase64(Base64.getEncoder().encodeToString("hello".getBytes(StandardCharsets.UTF_8)));
        String fjid = fjxxDomainService.event(save).getFjid();

        // The row's filepath ends with SLBH, XMID and fjid joined by the platform separator, and
        // the file itself sits at root, then that path, then the original name.
        GxYyFjxx fjxx = fjxxRepository.get(fjid);
        assertEquals("a.txt", fjxx.getFjmc());
        assertEquals("t3-sq-1", fjxx.getSqid());
        assertEquals("t3-fjlx", fjxx.getFjlx());
        assertTrue(fjxx.getFilepath().endsWith(SLBH + File.separator + XMID + File.separator + fjid));
        File file = Paths.get(root, fjxx.getFilepath(), "a.txt").toFile();
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // View returns the saved bytes as a data URL whose MIME type follows the .txt name.
        FjEventResultModel view = fjxxDomainService.event(params("t3-fj-view", fjid));
        assertEquals(fjid, view.getFjid());
        assertEquals("a.txt", view.getFileName());
        assertEquals("data:text/plain;base64,aGVsbG8=", view.getBase64());

        // Download needs the ticket issued for the same fjid and hands back the very file the save
        // wrote; any other ticket string fails with 3007.
        String ticket = fjxxDomainService.event(params("t3-fj-ticket", fjid)).getTicket();
        FjEventResultModel download = fjxxDomainService.event(withTicket(params("t3-fj-download", fjid), ticket));
        assertEquals(file.getAbsoluteFile(), download.getFile().getAbsoluteFile());
        BizException wrongTicket = assertThrows(BizException.class,
                () -> fjxxDomainService.event(withTicket(params("t3-fj-download", fjid), "other")));
        assertEquals("3007", wrongTicket.getCode());

        // Delete answers with the fjid and removes both the row and the file on disk.
        assertEquals(fjid, fjxxDomainService.event(params("t3-fj-delete", fjid)).getFjid());
        assertNull(fjxxRepository.get(fjid));
        assertFalse(file.exists());
    }

    @Test
    void refusesDisallowedTypesAndNamesLeavingTheFolder() {
        // The allowed-type list is shared Redis state, so the old value is kept and restored in
        // finally, or deleted when there was none.
        Object types = redisRepository.get("upload.file.type");
        try {
            redisRepository.set("upload.file.type", "pdf,png");
            // With only pdf and png allowed, a .txt upload fails with 3018; once txt is allowed, a
            // name with parent-directory steps still fails with 500, and neither attempt leaves an
            // attachment row for XMID.
            BizException type = assertThrows(BizException.class, () -> fjxxDomainService.event(upload("a.txt")));
            assertEquals("3018", type.getCode());
            redisRepository.set("upload.file.type", "pdf,png,txt");
            BizException outside = assertThrows(BizException.class, () -> fjxxDomainService.event(upload("../../../b.txt")));
            assertEquals("500", outside.getCode());
            assertTrue(fjxxRepository.getByFjxmid(XMID).isEmpty());
        } finally {
            if (types == null) {
                redisRepository.del("upload.file.type");
            } else {
                redisRepository.set("upload.file.type", types);
            }
        }
    }

    /**
     * Callers may override slbh or the body before sending this save request for the XMID item.
     */
    private FjEventParamsModel upload(String fileName) {
        FjEventParamsModel save = params("t3-fj-save", null);
        save.setFjxmid(XMID);
        save.setFileName(fileName);
        save.setBase64(Base64.getEncoder().encodeToString("x".getBytes(StandardCharsets.UTF_8)));
        return save;
    }

    /**
     * Returns the same object it was given, so it can wrap a params() call inline.
     */
    private static FjEventParamsModel withTicket(FjEventParamsModel params, String ticket) {
        params.setTicket(ticket);
        return params;
    }
}
