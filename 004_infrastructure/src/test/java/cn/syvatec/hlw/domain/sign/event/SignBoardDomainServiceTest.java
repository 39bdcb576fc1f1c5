/*
 * Covers two sign-board services. The start service, under flow QMB_START with action
 * signBoardQueryQswjxxEvent, reads the attachments of SL-1 and returns a preview path for the PDF
 * plus one position entry per party, built from the hlw_xt_lcdypz row seeded with fjlxdm F1 and
 * qlrlxdm 1. The signature service is checked only for returning a result under a registered flow
 * and 330002 under an unknown one.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartParaDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The sign-board domain services: the signing positions of an slbh's PDF attachments, and the signature step.
 */
class SignBoardDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SignBoardStartDomainService startDomainService;
    @Autowired
    private SignBoardSignatureDomainService signatureDomainService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        // hlw_xt_lcdypz is emptied too, so PZ1 is the only position rule the start test can match.
        for (String table : new String[]{"hlw_xt_lysj", "hlw_xt_lydz", "hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_sjclxm",
                "hlw_sqxx_sjclxx", "hlw_sqxx_qlrxx", "hlw_xt_lcdypz"}) {
            jdbc.update("delete from " + table);
        }
    }

    /**
     * Registers flow lysjdm with one action lysjdm-0 whose lydzsxl is bean; for example QMB_QM
     * gets action QMB_QM-0.
     */
    private void event(String lysjdm, String bean) {
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values(?,?,?,0)", lysjdm + "-0", bean, bean);
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values(?,?,?)", lysjdm, lysjdm, lysjdm + "-0");
    }

    @Test
    void startPlacesEverySignerOnThePdfAttachments() {
        event("QMB_START", "signBoardQueryQswjxxEvent");
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values('SQ1','SL-1','SQLX1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm) values('SLID1','SL-1','SQLX1')");
        jdbc.update("insert into hlw_sqxx_sjclxm(sjclxmid, slbh, sqid) values('XM1','SL-1','SQ1')");
        // Both attachments share item XM1 and fjlxdm F1; only FJ1, the .pdf, appears in the
        // result, so the .jpg is expected to be left out.
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, sjclxmid, fjlxdm, sqid) values('FJ1','申请书.pdf','XM1','F1','SQ1')");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, sjclxmid, fjlxdm, sqid) values('FJ2','照片.jpg','XM1','F1','SQ1')");
        // Two parties of qlrlxdm 1 on SQ1 give the two signers asserted below.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrsfzjzldm, qlrlxdm) values('Q1','SQ1','张三','1','1')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrsfzjzldm, qlrlxdm) values('Q2','SQ1','李四','1','1')");
        // PZ1 has fjlxdm F1 and qlrlxdm 1 with sqlxdm and qxdm 000000 although the application is
        // of type SQLX1; its x 100, syzb_x 120, y 900 and qzym 3 feed the locations below.
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, qlrlxdm, sqlxdm, qxdm, x, syzb_x, y, qzym, sfsyqzb) "
                + "values('PZ1','F1','1','000000','000000','100','120','900','3','1')");
        SignBoardStartParamsModel params = new SignBoardStartParamsModel();
        params.setLysjdm("QMB_START");
        params.setSlbh("SL-1");
        params.setWebUrl("https://web");

        SignBoardStartResultModel result = startDomainService.event(params);

        assertEquals("http://web/fjxx/preview/FJ1", result.getPdfPath());
        List<SignBoardStartParaDataResultModel> signers = result.getMuParaData().getParaData();
        assertEquals(2, signers.size());
        // the second signer moves one column to the right; y is held to the page
        assertEquals("2,3,100,809", signers.get(0).getLocation());
        // The x values differ by 120, the syzb_x of PZ1: 100 for the first signer and 100 + 120 =
        // 220 for the second; the 3 matches qzym, and 809 stands where the configured y is 900.
        assertEquals("2,3,220,809", signers.get(1).getLocation());
        assertEquals("100", signers.get(0).getSignWidth());
        // Both signers are placed on the same attachment FJ1.
        assertEquals("FJ1", signers.get(1).getFjid());

        // With no attachments left, the same request fails with message 未查询到附件信息.
        jdbc.update("delete from hlw_sqxx_sjclxx");
        assertEquals("未查询到附件信息", assertThrows(BizException.class, () -> startDomainService.event(params)).getMessage());
    }

    @Test
    void signatureRunsItsActionsAndNeedsAConfiguredEvent() {
        event("QMB_QM", "signBoardSignatureEvent");
        SignBoardSignatureParamsModel params = new SignBoardSignatureParamsModel();
        params.setLysjdm("QMB_QM");
        // A request with only lysjdm set is enough for a non-null result.
        assertNotNull(signatureDomainService.event(params));

        params.setLysjdm("NONE");
        assertEquals("330002", assertThrows(BizException.class, () -> signatureDomainService.event(params)).getCode());
    }
}
