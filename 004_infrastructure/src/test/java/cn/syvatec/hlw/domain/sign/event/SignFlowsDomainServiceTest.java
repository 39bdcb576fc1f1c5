/*
 * Integration tests for the sign-flow domain services, each driven entirely by rows inserted
 * through JdbcTemplate. A test registers an event code (lysjdm) whose actions name handler beans,
 * seeds application, holder, attachment and signing-task rows, calls a service's event method, and
 * then checks the returned model, the mutated params, the resulting table rows or the BizException
 * code and message. Before each test the configuration and signing tables are emptied. After each
 * test the user placed in the thread-local session by login is removed. Some tests also write
 * files under fjxx.root and read records back from the server at serverUrl.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.sign.model.chekc.params.SignFlowChekcParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.chekc.result.SignFlowChekcResultModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.notice.SignFlowsNoticeDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsDataParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import cn.syvatec.hlw.domain.esign.event.verify.ESignVerifyDomainService;
import cn.syvatec.hlw.domain.esign.event.verify.ESignVerifyResultDomainService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The sign-flow domain services, with their actions configured in hlw_xt_lysj / hlw_xt_lydz and the
 * process (hlw_xt_lcbz_lysj_gx) and node (hlw_xt_jdxx_lysj_gx) relations.
 */
class SignFlowsDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SignFlowsCheckDomainService checkDomainService;
    @Autowired
    private SignFlowsCreateDomainService createDomainService;
    @Autowired
    private SignFlowsJdxxCreateDomainService jdxxCreateDomainService;
    @Autowired
    private SignFlowsResultDomainService resultDomainService;
    @Autowired
    private ESignVerifyDomainService verifyDomainService;
    @Autowired
    private ESignVerifyResultDomainService verifyResultDomainService;
    @Autowired
    private SignFlowsDownloadDomainService downloadDomainService;
    @Autowired
    private GxYyFjxxRepository fjxxRepository;
    @Autowired
    private FjEventService fjEventService;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Address of the server whose signflow records are read back to compare the signed file
     * content.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;
    /**
     * Upload root; tests store it in Redis as upload.path and write attachment files beneath it.
     */
    @Value("${fjxx.root}")
    private String root;

    /**
     * Emptying these tables makes every event, action and task id inserted by a test unique, and
     * keeps row counts exact, such as the single SL-18 task asserted in the authorisation-flow
     * test.
     */
    @BeforeEach
    void clean() {
        for (String table : new String[]{"hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_lcbz_lysj_gx", "hlw_xt_jdxx_lysj_gx",
                "hlw_rz_qz", "hlw_sqxx_yqrw", "hlw_sqxx_yqfj", "hlw_sqxx_cqbjsq"}) {
            jdbc.update("delete from " + table);
        }
    }

    /**
     * Without this, a user set by login would remain in the thread-local cache for a later test
     * run on the same thread.
     */
    @AfterEach
    void logout() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /**
     * Puts a fixed user U-SIGN with the given ID number into the thread-local cache under
     * SessionUtil.USER_INFO, the same key logout clears.
     */
    private void login(String zjh) {
        UserInfo user = new UserInfo();
        user.setUserGuid("U-SIGN");
        user.setUserZjid(zjh);
        user.setOrgName("Agency");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
    }

    /**
     * Uses the same naming as application: n "7" gives slbh SL-7 and sqlx SQLX7, so the params
     * point at the rows that application("7", ...) inserts.
     */
    private SignFlowsCreateParamsModel create(String lysjdm, String n) {
        SignFlowsCreateParamsModel params = new SignFlowsCreateParamsModel();
        params.setLysjdm(lysjdm);
        params.setSlbh("SL-" + n);
        params.setSqlx("SQLX" + n);
        return params;
    }

    /** Application SL-n of type SQLXn (combined flag sfzh, mortgage flag sfdy) and its type's print configuration for 1013. */
    private void application(String n, String sfzh, String sfdy) {
        // These tables are wiped whole, while the type and process rows below are removed only by
        // key, so each call leaves exactly one application and one print configuration.
        for (String table : new String[]{"hlw_sqxx", "hlw_sqxx_qlrxx", "hlw_sqxx_sjclxm", "hlw_sqxx_sjclxx", "hlw_xt_lcdypz"}) {
            jdbc.update("delete from " + table);
        }
        // Deleting by key before inserting lets a test reuse the same n without a duplicate-key
        // failure.
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = ?", "SQLX" + n);
        jdbc.update("delete from hlw_xt_lcbz where lcbzid = ?", "LC-" + n);
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sqlxmc, sfzh, sfdy) values(?,?,'登记',?,?)", "SX-" + n, "SQLX" + n, sfzh, sfdy);
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values(?,?,?)", "SQ-" + n, "SL-" + n, "SQLX" + n);
        jdbc.update("insert into hlw_xt_lcbz(lcbzid, sqlxdm) values(?,?)", "LC-" + n, "SQLX" + n);
        // The print configuration is keyed to attachment type 1013 and party type '1', with
        // '000000' for sqlxdm and qxdm rather than the application's own SQLXn.
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, qlrlxdm, sqlxdm, qxdm, qsqk) values(?,'1013','1','000000','000000','100')", "PZ-" + n);
    }

    private void holder(String n, String id, String mc, String zjh, String qlrlx) {
        // The certificate kind is fixed at '1'; only the party type qlrlxdm varies, for example
        // '3' in the regeneration test and '1' and '2' in the mortgage test.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrzjh, qlrsfzjzldm, qlrlxdm) values(?,?,?,?,'1',?)", id, "SQ-" + n, mc, zjh, qlrlx);
    }

    /** Application SL-n held by 张三, whose attachment type 1013 holds the files FJ-nA and FJ-nB. */
    private void heldApplicationWithTwoFiles(String n) {
        application(n, "0", "0");
        holder(n, "Q-" + n, "张三", "320102198001011234", "1");
        // One material item XM-n of type 1013 owns both files below, which are named A.pdf and
        // B.pdf and share the path value 't'.
        jdbc.update("insert into hlw_sqxx_sjclxm(sjclxmid, slbh, sqid, fjlxdm) values(?,?,?,'1013')", "XM-" + n, "SL-" + n, "SQ-" + n);
        for (String f : new String[]{"A", "B"}) {
            jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, sjclxmid, fjlxdm, wlcplj, sqid) values(?,?,?,'1013','t',?)",
                    "FJ-" + n + f, f + ".pdf", "XM-" + n, "SQ-" + n);
        }
    }

    /** The file ids of the first signer's signing files, sorted (one without a file first, as null). */
    private static List<String> signedFiles(SignFlowsCreateParamsModel params) {
        // Only the first signer is read; sorting with nulls first avoids a NullPointerException on
        // a file without an id and makes the order stable, so FJ-8B, FJ-8A becomes FJ-8A, FJ-8B.
        return params.getData().getQsrxxList().get(0).getQswjList().stream().map(SignFlowsCreateQsrxxQswjParamsModel::getFjid)
                .sorted(Comparator.nullsFirst(Comparator.naturalOrder())).collect(Collectors.toList());
    }

    /** An event lysjdm whose actions are the given handler beans, in order. */
    private void event(String lysjdm, String... beans) {
        StringBuilder ids = new StringBuilder();
        // Each bean gets an action row with id lysjdm-i and zxsxh i, so its position sets its run
        // order; for example, event("G7", a, b) yields G7-0 and G7-1, and lydzdm_list is
        // "G7-0,G7-1".
        for (int i = 0; i < beans.length; i++) {
            String id = lysjdm + "-" + i;
            jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values(?,?,?,?)", id, beans[i], beans[i], i);
            // The comma goes before every id except the first, so the list has no leading or
            // trailing separator.
            ids.append(i == 0 ? "" : ",").append(id);
        }
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values(?,?,?)", lysjdm, lysjdm, ids.toString());
    }

    private void yqrw(String id, String slbh, String jddm, String cjztdm) {
        // Tasks start with sfzf '0' and are voided by setting it to '1', as the cancel test
        // asserts; cjztdm is left to the caller, which passes "1" or later switches it to "2".
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, slbh, jddm, cjztdm, sfzf, cjsj) values(?,?,?,?,'0',now())", id, slbh, jddm, cjztdm);
    }

    @Test
    void checkReadsTheSigningLogAndAVoidedLogCountsAsUnsigned() {
        event("QZ_CHECK", "checkSfqzByQzrzEvent");
        // A signing log for SL-1 with sfzf '1' is treated as absent, so the check fails with a
        // confirm prompt.
        jdbc.update("insert into hlw_rz_qz(rzid, slbh, sfzf, yzsj) values('rz-1','SL-1','1',now())");
        SignFlowChekcParamsModel params = new SignFlowChekcParamsModel();
        params.setLysjdm("QZ_CHECK");
        params.setSlbh("SL-1");

        SignFlowChekcResultModel result = checkDomainService.event(params);

        assertEquals("confirm", result.getPromptType());
        assertFalse(result.getSfjytg());
        // Setting the same log to sfzf '0' makes it count, and the check passes.
        jdbc.update("update hlw_rz_qz set sfzf = '0'");
        assertTrue(checkDomainService.event(params).getSfjytg());
    }

    @Test
    void createRunsTheActionsAndRefusesAFlowAlreadySigned() {
        event("YQ_CREATE", "signFlowsIsExistsCheckEvent", "signFlowsCreateSkipNoGenerateFjEvent");
        yqrw("yq-1", "SL-1", "JD1", "1");
        SignFlowsCreateParamsModel params = new SignFlowsCreateParamsModel();
        params.setLysjdm("YQ_CREATE");
        params.setSlbh("SL-1");
        params.setJddm("JD1");

        // With the task in state "1" both actions succeed, and the skip action sets the flag and
        // creates the file list.
        assertNotNull(createDomainService.event(params));
        assertTrue(params.getIsSkipFjIsExistsCheck());
        assertNotNull(params.getData().getFjxxList());

        // The same params are reused; moving the task to state "2" makes the existence check
        // refuse the second run.
        jdbc.update("update hlw_sqxx_yqrw set cjztdm = '2'");
        BizException e = assertThrows(BizException.class, () -> createDomainService.event(params));
        assertEquals("云签已经签署完成，请勿重新发起", e.getMessage());
    }

    /**
     * The shipped flow of an authorised application: its holder signs its authorisation letter (attachment type 1013)
     * in a task the e-sign platform creates, which is then verified and its signed letter downloaded.
     */
    @Test
    void theShippedAuthorisationFlowCreatesTheTaskThatIsVerifiedAndDownloaded() throws Exception {
        // clean() emptied hlw_xt_lysj, so event codes that this test uses without inserting, such
        // as lysjdm.sign.create.cqbjsq and lysjdm.sign.download, must be restored by applyDataSql.
        applyDataSql();
        LysjRows.put(jdbc, "lysjdm.esign.verify", "esignVerifyEvent");
        LysjRows.put(jdbc, "lysjdm.esign.verify.result", "esignVerifyResultEvent");
        // The letter is written under root/t18b, matching the wlcplj value 't18b' of attachment
        // FJ-18 below, so resolving that attachment's path finds this file.
        redisRepository.set("upload.path", root);
        Path letter = Path.of(root, "t18b", "授权书.pdf");
        Files.createDirectories(letter.getParent());
        Files.write(letter, "%PDF-1.4 授权书".getBytes(StandardCharsets.UTF_8));
        for (String table : new String[]{"hlw_sqxx_cqbjsq", "hlw_sqxx_sjclxm", "hlw_sqxx_sjclxx", "hlw_xt_lcdypz", "hlw_sqxx_yqfj"}) {
            jdbc.update("delete from " + table);
        }
        // The authorisation record SQ-18 supplies the signer; the assertions expect 王五 as the
        // first signer's name and FJ-18 as the first file.
        jdbc.update("insert into hlw_sqxx_cqbjsq(id, qlrmc, qlrzjh, qlrlxdh) values('SQ-18','王五','320102198803033456','13900000003')");
        jdbc.update("insert into hlw_sqxx_sjclxm(sjclxmid, slbh, sqid, fjlxdm) values('XM-18','SL-18','SQ-18','1013')");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, sjclxmid, fjlxdm, wlcplj, sqid) values('FJ-18','授权书.pdf','XM-18','1013','t18b','SQ-18')");
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, qlrlxdm, sqlxdm, qxdm, qsqk) values('PZ-18','1013','1','000000','000000','100')");
        SignFlowsCreateParamsModel params = new SignFlowsCreateParamsModel();
        params.setLysjdm("lysjdm.sign.create.cqbjsq");
        params.setSlbh("SL-18");
        params.setSqid("SQ-18");
        params.setSqlx("SQLX1");

        SignFlowsCreateDataResultModel created = createDomainService.event(params);

        assertEquals("SL-18", created.getSlbh());
        assertEquals("王五", created.getQsrxxList().get(0).getXm());
        assertEquals("FJ-18", created.getFjxxList().get(0).getFjid());
        // The created task is stored under the returned qsrwid with the returned lsh and state
        // "1".
        Map<String, Object> task = jdbc.queryForMap("select lsh, cjztdm, sfzf from hlw_sqxx_yqrw where yqrwid = ? and slbh = 'SL-18'", created.getQsrwid());
        assertEquals(created.getLsh(), task.get("lsh"));
        assertEquals("1", task.get("cjztdm"));
        // One signing-file row per task links FJ-18, and its qs_url equals the signing address
        // returned for the signer.
        Map<String, Object> file = jdbc.queryForMap("select fjid, qsrzjh, qs_url from hlw_sqxx_yqfj where yqrwid = ?", created.getQsrwid());
        assertEquals("FJ-18", file.get("fjid"));
        assertEquals(created.getQsrxxList().get(0).getQsdz(), file.get("qs_url"));

        ESignVerifyParamsModel verify = new ESignVerifyParamsModel();
        verify.setLysjdm("lysjdm.esign.verify");
        verify.setFlowId(created.getLsh());
        // The same verify params are reused with a second event code; the result lookup yields
        // 王五's ID number from SQ-18.
        assertTrue(verifyDomainService.event(verify).getUrl().startsWith("/esign/verify/" + created.getLsh()));
        verify.setLysjdm("lysjdm.esign.verify.result");
        assertEquals("320102198803033456", verifyResultDomainService.event(verify).getUserZjid());
        SignFlowsDownloadDataParamsModel download = new SignFlowsDownloadDataParamsModel();
        download.setLysjdm("lysjdm.sign.download");
        download.setLsh(created.getLsh());
        // Download marks the first file's wjxzzt as "1".
        assertEquals("1", downloadDomainService.event(download).getFjxxList().get(0).getWjxzzt());
        // The signed content held by the server for this lsh is decoded and compared byte for byte
        // with the file now stored at FJ-18's path, proving that download wrote it there.
        String signed = StandIn.records(serverUrl, "signflow", "lsh", created.getLsh()).getJSONObject(0)
                .getJSONArray("fjxxList").getJSONObject(0).getString("fjBase64");
        assertArrayEquals(Base64.getDecoder().decode(signed), Files.readAllBytes(Path.of(fjEventService.getFilePath(fjxxRepository.get("FJ-18")))));

        // an application with no authorisation has no signer, which the platform refuses
        params.setSqid("SQ-NONE");
        BizException refused = assertThrows(BizException.class, () -> createDomainService.event(params));
        // The refusal arrives with code 5002, and the task count staying at 1 shows the failed
        // attempt added no task row.
        assertEquals("5002", refused.getCode());
        assertTrue(refused.getMessage().contains("签署人不能为空"), refused.getMessage());
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx_yqrw where slbh = 'SL-18'", Integer.class));
    }

    /** Two holders of one application sign its authorisation letter: the task holds the letter once, signed by both. */
    @Test
    void twoHoldersSignTheAuthorisationLetterAsOneFile() throws Exception {
        // LysjRows.put registers event YQ_TWO with these three beans as its actions, in order,
        // like the local event helper.
        LysjRows.put(jdbc, "YQ_TWO", "signFlowsSilentCreateAssembleCommonEvent", "signFlowsCreateAssembleFjBdcdjBjsqSqsEvent", "signFlowsCreateEvent");
        redisRepository.set("upload.path", root);
        Path letter = Path.of(root, "t19b", "授权书.pdf");
        Files.createDirectories(letter.getParent());
        Files.write(letter, "%PDF-1.4 授权书".getBytes(StandardCharsets.UTF_8));
        for (String table : new String[]{"hlw_sqxx", "hlw_sqxx_qlrxx", "hlw_sqxx_sjclxm", "hlw_sqxx_sjclxx", "hlw_xt_lcdypz"}) {
            jdbc.update("delete from " + table);
        }
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = 'SQLX19'");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sqlxmc, sfzh, sfdy) values('SX-19','SQLX19','转移登记','0','0')");
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values('SQ-19','SL-19','SQLX19')");
        // Both holders have party type '1', matching the print configuration, so both become
        // signers.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrzjh, qlrsfzjzldm, qlrlxdm) values('Q-19A','SQ-19','张三','320102198001011234','1','1')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrzjh, qlrsfzjzldm, qlrlxdm) values('Q-19B','SQ-19','李四','320102198202022345','1','1')");
        jdbc.update("insert into hlw_sqxx_sjclxm(sjclxmid, slbh, sqid, fjlxdm) values('XM-19','SL-19','SQ-19','1013')");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, sjclxmid, fjlxdm, wlcplj, sqid) values('FJ-19','授权书.pdf','XM-19','1013','t19b','SQ-19')");
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, qlrlxdm, sqlxdm, qxdm, qsqk) values('PZ-19','1013','1','000000','000000','100')");
        SignFlowsCreateParamsModel params = new SignFlowsCreateParamsModel();
        params.setLysjdm("YQ_TWO");
        params.setSlbh("SL-19");
        params.setSqlx("SQLX19");

        SignFlowsCreateDataResultModel created = createDomainService.event(params);

        assertEquals(2, created.getQsrxxList().size());
        // The flow sent to the server lists the letter once, yet hlw_sqxx_yqfj holds one FJ-19 row
        // per signer, compared in ID-number order.
        assertEquals(1, StandIn.records(serverUrl, "signflow", "lsh", created.getLsh()).getJSONObject(0).getJSONArray("fjxxList").size());
        assertEquals(List.of("320102198001011234", "320102198202022345"), jdbc.queryForList(
                "select qsrzjh from hlw_sqxx_yqfj where yqrwid = ? and fjid = 'FJ-19' order by qsrzjh", String.class, created.getQsrwid()));
    }

    @Test
    void batchCreateRefusesAnApplicationWhoseSignTaskIsNotVoided() {
        event("YQ_MUL", "signFlowsMulCreateAssembleProcessEvent");
        // The existing SL-1 task has sfzf '0', so it is not voided and the batch action must
        // refuse the application.
        yqrw("yq-1", "SL-1", "JD1", "1");
        SignFlowsCreateParamsModel params = new SignFlowsCreateParamsModel();
        params.setLysjdm("YQ_MUL");
        params.setSlbhList(new ArrayList<>(List.of("SL-1")));

        BizException e = assertThrows(BizException.class, () -> createDomainService.event(params));
        assertTrue(e.getMessage().startsWith("受理编号：SL-1"), e.getMessage());
    }

    @Test
    void jdxxCreateTakesTheNodeConfiguredActions() {
        event("YQ_JD", "signFlowsIsExistsCheckEvent");
        event("YQ_JD_SKIP", "signFlowsCreateSkipNoGenerateFjEvent");
        // The node relation for SQLX1 and JD1 gives YQ_JD the action list YQ_JD_SKIP-0, so the
        // skip action runs and sets the flag checked below.
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm, lydzdm_list) values('gx-1','SQLX1','JD1','YQ_JD','YQ_JD_SKIP-0')");
        SignFlowsCreateParamsModel params = new SignFlowsCreateParamsModel();
        params.setLysjdm("YQ_JD");
        params.setJddm("JD1");
        params.setSqlx("SQLX1");

        assertNotNull(jdxxCreateDomainService.event(params));
        assertTrue(params.getIsSkipFjIsExistsCheck());

        // With no relation for type OTHER the service fails with code 330002.
        params.setSqlx("OTHER");
        BizException e = assertThrows(BizException.class, () -> jdxxCreateDomainService.event(params));
        assertEquals("330002", e.getCode());
    }

    @Test
    void resultCancelVoidsTheSignTasksThroughTheProcessOrTheNodeConfiguration() {
        event("YQ_CANCEL", "signFlowsCancelEvent");
        // SL-1 is reached through the process relation P1 and SL-2 through the node relation
        // SQLX1/JD1, with both relations pointing at YQ_CANCEL.
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lysjdm) values('lc-1','P1','YQ_CANCEL')");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm) values('gx-1','SQLX1','JD1','YQ_CANCEL')");
        yqrw("yq-1", "SL-1", "JD1", "1");
        yqrw("yq-2", "SL-2", "JD1", "1");
        SignFlowsDataParamsModel params = new SignFlowsDataParamsModel();
        params.setLysjdm("YQ_CANCEL");
        params.setProcessId("P1");
        params.setSlbh("SL-1");

        assertNotNull(resultDomainService.event(params));
        assertEquals("1", jdbc.queryForObject("select sfzf from hlw_sqxx_yqrw where yqrwid='yq-1'", String.class));

        // With processId cleared, the node fields select the relation instead.
        params.setProcessId(null);
        params.setJddm("JD1");
        params.setSqlx("SQLX1");
        params.setSlbh("SL-2");
        resultDomainService.event(params);
        assertEquals("1", jdbc.queryForObject("select sfzf from hlw_sqxx_yqrw where yqrwid='yq-2'", String.class));

        // jddm and sqlx are still set from the previous call, yet P2 with no relation fails, so a
        // present processId decides the lookup.
        params.setProcessId("P2");
        assertEquals("330002", assertThrows(BizException.class, () -> resultDomainService.event(params)).getCode());
    }

    @Test
    void resultRecordsTheAuthorisationOnceSigningCompletesAndTheFirstFileIsDownloaded() {
        event("YQ_SQJG", "signFlowsNoticeUpdateCqbjsqSqjgEvent");
        jdbc.update("insert into hlw_sqxx_cqbjsq(id, sqjgdm) values('SQ-1', 0)");
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, wjxzztdm) values('fj-1','rw-1','1')");
        SignFlowsNoticeDataParamsModel notice = new SignFlowsNoticeDataParamsModel();
        notice.setQsrwid("rw-1");
        // A notice with qszt 2 on task rw-1, whose first file already has wjxzztdm '1', is what
        // triggers the recording below.
        notice.setQszt(2);
        SignFlowsDataParamsModel params = new SignFlowsDataParamsModel();
        params.setLysjdm("YQ_SQJG");
        // slbh carries the authorisation record's id SQ-1 rather than an application number.
        params.setSlbh("SQ-1");
        params.setNotice(notice);

        resultDomainService.event(params);

        // After the call, SQ-1 holds sqjgdm 1, qsrwid rw-1 and a non-null sqsj.
        assertEquals("1,rw-1", jdbc.queryForObject(
                "select concat(sqjgdm, ',', qsrwid) from hlw_sqxx_cqbjsq where sqsj is not null", String.class));
    }

    /** Regenerating the signer's files passes over a file whose type has no generator for the signer's party type. */
    @Test
    void regenerationPassesOverAFileWithNoGeneratorForTheSignersPartyType() {
        application("7", "0", "0");
        // The holder's party type is '3', while the only print configuration is for '1', so no
        // generator matches this signer.
        holder("7", "Q-7", "张三", "320102198001011234", "3");
        login("320102198001011234");
        event("YQ_REGEN", "signFlowsBeforeYqFjRegeneratorEvent");
        event("G7", "zysqsGeneratePdfEvent", "zysqsGeneratePdfEvent");
        // The process relation for LC-7 maps the generate event to both G7 actions; the signer's
        // existing file FJ-7 is of type 907.
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lysjdm, lydzdm_list) values('gx-7','LC-7','lysjdm.sqxx.generate.pdf.commit','G7-0,G7-1')");
        yqrw("RW-7", "SL-7", "JD1", "1");
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, fjid, qsrzjh) values('YF-7','RW-7','FJ-7','320102198001011234')");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, fjlxdm, sqid) values('FJ-7','申请书.pdf','907','SQ-7')");

        assertDoesNotThrow(() -> createDomainService.event(create("YQ_REGEN", "7")));
    }

    /** The CA assembly gives the signer a signing file for each file of the attachment type. */
    @Test
    void caAssemblySignsEachFileOfTheAttachmentType() {
        heldApplicationWithTwoFiles("8");
        login("320102198001011234");
        event("YQ_AHCA", "signFlowsSilentCreateAssembleCommonEvent", "signFlowsCreateAssembleAhCAByQsxxEvent");
        // This relation row has no action list; the file set comes from attachment type 1013.
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lysjdm) values('gx-8','LC-8','lysjdm.sign.qm.pdf.combine')");
        yqrw("RW-8", "SL-8", "JD1", "1");
        // Only FJ-8A is already linked to the task, yet both files of type 1013 are expected
        // afterwards.
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, fjid, qsrzjh) values('YF-8','RW-8','FJ-8A','320102198001011234')");
        SignFlowsCreateParamsModel params = create("YQ_AHCA", "8");

        createDomainService.event(params);

        assertEquals(List.of("FJ-8A", "FJ-8B"), signedFiles(params));
    }

    /** The process assembly gives the signer a signing file for each file of an attachment type, and none for a type without files. */
    @Test
    void processAssemblySignsEachFileAndNoneForATypeWithoutFiles() {
        heldApplicationWithTwoFiles("9");
        // Type 907 is configured for signing but has no files, so it must add no entry to the
        // result.
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, qlrlxdm, sqlxdm, qxdm, qsqk) values('PZ-9B','907','1','000000','000000','100')");
        event("YQ_PROC", "signFlowsSilentCreateAssembleCommonEvent", "signFlowsCreateAssembleProcessEvent");
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lysjdm, lydzdm_list) values('gx-9','LC-9','YQ_PROC','YQ_PROC-0,YQ_PROC-1')");
        SignFlowsCreateParamsModel params = create("YQ_PROC", "9");
        params.setProcessId("LC-9");
        // Both types are requested through signFjlx, and processId matches the relation inserted
        // above.
        params.setSignFjlx("1013,907");

        createDomainService.event(params);

        assertEquals(List.of("FJ-9A", "FJ-9B"), signedFiles(params));
    }

    /** A non-combined mortgage type whose combined flag is blank has its mortgagee and obligor sign, as with the flag 0. */
    @Test
    void aBlankCombinedFlagLetsTheObligorSignAsTheFlagNotCombinedDoes() {
        // The combined flag is null and the mortgage flag is '1'; the holders are a bank with
        // party type '1' and 张三 with party type '2'.
        application("23", null, "1");
        holder("23", "Q-23A", "某银行", "91320100000000000A", "1");
        holder("23", "Q-23B", "张三", "320102198001011234", "2");
        login("320102198001011234");
        event("YQ_SILENT", "signFlowsSilentCreateAssembleCommonEvent");
        event("YQ_COMMON", "signFlowsCreateAssembleCommonEvent");
        event("YQ_MULC", "signFlowsMulCreateAssembleCommonEvent");
        jdbc.update("delete from hlw_pz_pzx where pzx_key = 'register.dwdm'");
        // register.dwdm is set to Q23, and an interface row for Q23 is added with key
        // yc.currency.signflows.create.url.
        jdbc.update("insert into hlw_pz_pzx(pzxid, pzx_key, pzx_value) values('register.dwdm','register.dwdm','Q23')");
        jdbc.update("delete from hlw_xt_jkgl where jkglid = 'JK-23'");
        jdbc.update("insert into hlw_xt_jkgl(jkglid, qxdm, jkgjz, xtdm) values('JK-23','Q23','yc.currency.signflows.create.url','YC')");
        try {
            for (String lysjdm : new String[]{"YQ_SILENT", "YQ_COMMON", "YQ_MULC"}) {
                if (lysjdm.equals("YQ_MULC")) {
                    // the batch action takes only the holders who sign in a batch
                    jdbc.update("update hlw_sqxx_qlrxx set yqfs = '2'");
                }
                SignFlowsCreateParamsModel params = create(lysjdm, "23");
                // The same single-application list is given to all three events; the assertion
                // expects the signers' types, sorted, to be "2" and "3" for each one.
                params.setSlbhList(new ArrayList<>(List.of("SL-23")));

                createDomainService.event(params);

                assertEquals(List.of("2", "3"), params.getData().getQsrxxList().stream()
                        .map(SignFlowsCreateQsrxxParamsModel::getQlrlx).sorted().collect(Collectors.toList()), lysjdm);
            }
        } finally {
            // hlw_pz_pzx is not emptied by clean(), so the value is blanked here even when an
            // assertion fails.
            jdbc.update("update hlw_pz_pzx set pzx_value = '' where pzx_key = 'register.dwdm'");
        }
    }
}
