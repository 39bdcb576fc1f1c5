/*
 * Builds the display status for the signing-state node and syncs its stored state with the
 * contract signing type and the signed files. doWork reads the signing record for node code
 * JDDM_BDJS_3003 and shows its cjzt under key SLZT, then sets buttons. checkJdzt looks at the
 * first contract record of the application. The offline type is marked not needed. The online type
 * with a successful signing record has its task's attachments checked, which drives success,
 * to-execute or failure updates in GxYySqlxJdxxZtRepository.
 */
package cn.syvatec.hlw.domain.sqxx.event.jdxx.jd;

import cn.syvatec.hlw.core.domain.sqxx.JdxxJdEventService;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.JdztEnum;
import cn.syvatec.hlw.core.enums.dict.QylxEnum;
import cn.syvatec.hlw.core.enums.dict.fj.WjxzEnum;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 签署状态节点
 */
@Service
public class Jdxx3003Event extends JdxxCommonEvent implements JdxxJdEventService {

    @Autowired
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Autowired
    private GxYyFjYqRepository gxYyFjYqRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    @Autowired
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Override
    public void doWork(SqlxJdxxJdDTO sqlxJdxxJdDTO, GxYySqxx gxYySqxx, List<JdxxLysjModel> jdxxLysjModels) {
        // Fallback shown when the application has no signing record for this node.
        String slzt = YqztEnum.CJZT_SUCCESS.getCode().toString();
        GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getBySlbhAndJddm(gxYySqxx.getSlbh(), JddmEnum.JDDM_BDJS_3003.getCode());
        if (gxYySqxxYq != null) {
            slzt = gxYySqxxYq.getCjzt();
        }

        sqlxJdxxJdDTO.setZtKey("SLZT");
        sqlxJdxxJdDTO.setZtdm(slzt);
        // cjzt must hold digits; Integer.parseInt throws NumberFormatException for null or other
        // text, so getMsg is only reached with a numeric code.
        sqlxJdxxJdDTO.setZtmc(YqztEnum.getMsg(Integer.parseInt(slzt)));
        setBtnActions(sqlxJdxxJdDTO, jdxxLysjModels);
    }

    @Override
    public Boolean checkJdzt(GxYySqxx gxYySqxx, GxYySqlxJdxxZt jdxxZt) {
        // True only for the offline branch or when every attachment is downloaded; failure updates
        // leave it false.
        boolean flag = false;

        List<GxYySqxxHtxx> sqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(gxYySqxx.getSlbh());
        if (CollectionUtils.isNotEmpty(sqxxHtxxList)) {
            // The signing type is taken from the first contract record only; no records means no
            // update and false.
            GxYySqxxHtxx gxYySqxxHtxx = sqxxHtxxList.get(0);
            if (StringUtils.equals(gxYySqxxHtxx.getQylx(), QylxEnum.QYLX_XX.getDm())) {
                flag = true;
                sqlxJdxxZtRepository.updateNoNeedExecute(gxYySqxx.getSlbh(), jdxxZt.getJddm());
            } else if (StringUtils.equals(gxYySqxxHtxx.getQylx(), QylxEnum.QYLX_XS.getDm())) {
                // Uses jdxxZt's node code, not the fixed JDDM_BDJS_3003 that doWork reads.
                GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getBySlbhAndJddm(gxYySqxx.getSlbh(), jdxxZt.getJddm());
                // 签署成功
                if (gxYySqxxYq != null && StringUtils.equals(gxYySqxxYq.getCjzt(), YqztEnum.CJZT_SUCCESS.getCode().toString())) {
                    // Attachments belong to the signing task id (qsrwid) of the record; an empty
                    // result causes no update.
                    List<GxYyFjYq> yyFjYqList = gxYyFjYqRepository.list(gxYySqxxYq.getQsrwid());
                    if (CollectionUtils.isNotEmpty(yyFjYqList)) {
                        // 尚未下载完成的文件
                        List<GxYyFjYq> fjYqList = yyFjYqList.stream().filter(gxYyFjYq -> !StringUtils.equals(gxYyFjYq.getWjxzzt(), WjxzEnum.WJXZ_YXZ.getCode())).collect(Collectors.toList());
                        // 文件均已下载，节点置为成功
                        if (CollectionUtils.isEmpty(fjYqList)) {
                            // Only when no attachment has a download status other than WJXZ_YXZ; a
                            // null status blocks success.
                            sqlxJdxxZtRepository.updateJdzt(gxYySqxx.getSlbh(), jdxxZt.getJddm(), JdztEnum.JDZT_CG.getCode());
                            flag = true;
                        }
                        // 文件签署完成
                        List<GxYyFjYq> wqsFjYqList = yyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_SUCCESS.getCode().toString())).collect(Collectors.toList());
                        // Runs whether or not success was just written, so a fully downloaded set
                        // with any qszt success attachment gets success and then to-execute in the
                        // same call.
                        if (CollectionUtils.isNotEmpty(wqsFjYqList)) {
                            // 节点状态设置为待执行
                            sqlxJdxxZtRepository.updateToExecute(gxYySqxxYq.getSlbh(), jdxxZt.getJddm());
                        }
                        // 文件签署失败
                        List<GxYyFjYq> sbFjYqList = yyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_FAILURE.getCode().toString()) || StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_JQ.getCode().toString())).collect(Collectors.toList());
                        // A failed or CJZT_JQ signing status on any file takes priority, and the
                        // signed-but-undownloaded check in the else branch is then not evaluated.
                        if (CollectionUtils.isNotEmpty(sbFjYqList)) {
                            sqlxJdxxZtRepository.updateFaill(gxYySqxxYq.getSlbh(), jdxxZt.getJddm(),"签署成功，签署文件下载失败，请联系管理员。");
                        } else {
                            // 文件已签署文件未下载
                            sbFjYqList = yyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_YQS.getCode().toString()) &&
                                    (StringUtils.equals(gxYyFjYq.getWjxzzt(), WjxzEnum.WJXZ_WXZ.getCode()) || StringUtils.equals(gxYyFjYq.getWjxzzt(), WjxzEnum.WJXZ_XZSB.getCode()))).collect(Collectors.toList());
                            // Matches files with qszt CJZT_YQS whose download is WJXZ_WXZ or
                            // WJXZ_XZSB, and writes the same failure message as the branch above.
                            if (CollectionUtils.isNotEmpty(sbFjYqList)) {
                                sqlxJdxxZtRepository.updateFaill(gxYySqxxYq.getSlbh(), jdxxZt.getJddm(),"签署成功，签署文件下载失败，请联系管理员。");
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

}
