/*
 * Builds the display status for the agreement-signing node and keeps that node's stored state in
 * step with the contract's signing type and its signed files. doWork reads the signing record for
 * node code JDDM_BDJS_2003 and puts its cjzt into the DTO under key YQZT, then calls the inherited
 * setBtnActions. checkJdzt takes the first contract record of the application (slbh). An
 * offline-type contract marks the node as not needing execution. An online-type contract with a
 * successful signing record has its attachment files checked, which sets the node to success,
 * to-execute or failure through GxYySqlxJdxxZtRepository.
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
 * 协议签署节点
 */
@Service
public class Jdxx2003Event extends JdxxCommonEvent implements JdxxJdEventService {

    @Autowired
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Autowired
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    @Autowired
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public void doWork(SqlxJdxxJdDTO sqlxJdxxJdDTO, GxYySqxx gxYySqxx, List<JdxxLysjModel> jdxxLysjModels) {

        // Default status used when no signing record exists, so the node shows the success code
        // instead of nothing.
        String yqzt = YqztEnum.CJZT_SUCCESS.getCode().toString();
        GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getBySlbhAndJddm(gxYySqxx.getSlbh(), JddmEnum.JDDM_BDJS_2003.getCode());
        if (gxYySqxxYq != null) {
            yqzt = gxYySqxxYq.getCjzt();
        }
        sqlxJdxxJdDTO.setZtKey("YQZT");
        sqlxJdxxJdDTO.setZtdm(yqzt);
        // The stored cjzt must be a numeric string, because Integer.parseInt throws
        // NumberFormatException on null or non-digit text before YqztEnum.getMsg is reached.
        sqlxJdxxJdDTO.setZtmc(YqztEnum.getMsg(Integer.parseInt(yqzt)));

        setBtnActions(sqlxJdxxJdDTO, jdxxLysjModels);
    }

    @Override
    public Boolean checkJdzt(GxYySqxx gxYySqxx, GxYySqlxJdxxZt jdxxZt) {
        // Stays false unless the node is marked not-needed or success below; every other outcome,
        // including the failure updates, returns false.
        boolean flag = false;
        // 按合同信息的签约类型判断是否需要执行该节点
        List<GxYySqxxHtxx> sqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(gxYySqxx.getSlbh());
        if (CollectionUtils.isNotEmpty(sqxxHtxxList)) {
            // Only the first contract record decides the type; an empty list means no repository
            // update and a false result.
            GxYySqxxHtxx gxYySqxxHtxx = sqxxHtxxList.get(0);
            if (StringUtils.equals(gxYySqxxHtxx.getQylx(), QylxEnum.QYLX_XX.getDm())) {
                flag = true;
                // Offline signing type: the node is skipped in storage and reported as resolved by
                // returning true.
                sqlxJdxxZtRepository.updateNoNeedExecute(gxYySqxx.getSlbh(), jdxxZt.getJddm());
            } else if (StringUtils.equals(gxYySqxxHtxx.getQylx(), QylxEnum.QYLX_XS.getDm())) {
                // Looked up with the node code passed in jdxxZt, whereas doWork uses the fixed
                // code JDDM_BDJS_2003.
                GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getBySlbhAndJddm(gxYySqxx.getSlbh(), jdxxZt.getJddm());
                // 协议签署成功
                if (gxYySqxxYq != null && StringUtils.equals(gxYySqxxYq.getCjzt(), YqztEnum.CJZT_SUCCESS.getCode().toString())) {
                    // Attachments are fetched by the signing task id of the record; an empty list
                    // leaves the node unchanged and the result false.
                    List<GxYyFjYq> yyFjYqList = gxYyFjYqRepository.list(gxYySqxxYq.getQsrwid());
                    if (CollectionUtils.isNotEmpty(yyFjYqList)) {
                        // 尚未下载完成的文件
                        List<GxYyFjYq> fjYqList = yyFjYqList.stream().filter(gxYyFjYq -> !StringUtils.equals(gxYyFjYq.getWjxzzt(), WjxzEnum.WJXZ_YXZ.getCode())).collect(Collectors.toList());
                        // 文件均已下载，节点置为成功
                        if (CollectionUtils.isEmpty(fjYqList)) {
                            // Reached only when every attachment's download status equals
                            // WJXZ_YXZ; an attachment with a null status counts as not downloaded,
                            // since StringUtils.equals(null, code) is false.
                            sqlxJdxxZtRepository.updateJdzt(gxYySqxx.getSlbh(), jdxxZt.getJddm(), JdztEnum.JDZT_CG.getCode());
                            flag = true;
                        }
                        // 文件签署完成
                        List<GxYyFjYq> wqsFjYqList = yyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_SUCCESS.getCode().toString())).collect(Collectors.toList());
                        // These checks are not exclusive, so one call can issue several updates in
                        // this order. For example, if all files are downloaded and one has qszt
                        // success, success is written first and then updateToExecute runs, with
                        // flag still true.
                        if (CollectionUtils.isNotEmpty(wqsFjYqList)) {
                            // 节点状态设置为待执行
                            sqlxJdxxZtRepository.updateToExecute(gxYySqxxYq.getSlbh(), jdxxZt.getJddm());
                        }
                        // 文件签署失败
                        List<GxYyFjYq> sbFjYqList = yyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_FAILURE.getCode().toString()) || StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_JQ.getCode().toString())).collect(Collectors.toList());
                        // Any attachment whose signing status is failure or CJZT_JQ causes the
                        // failure update, and the later signed-but-not-downloaded check is
                        // skipped.
                        if (CollectionUtils.isNotEmpty(sbFjYqList)) {
                            sqlxJdxxZtRepository.updateFaill(gxYySqxxYq.getSlbh(), jdxxZt.getJddm(),"签署成功，签署文件下载失败，请联系管理员。");
                        } else {
                            // 文件已签署文件未下载
                            sbFjYqList = yyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQszt(), YqztEnum.CJZT_YQS.getCode().toString()) &&
                                    (StringUtils.equals(gxYyFjYq.getWjxzzt(), WjxzEnum.WJXZ_WXZ.getCode()) || StringUtils.equals(gxYyFjYq.getWjxzzt(), WjxzEnum.WJXZ_XZSB.getCode()))).collect(Collectors.toList());
                            // Only checked when no attachment failed: it matches files signed as
                            // CJZT_YQS whose download is WJXZ_WXZ or WJXZ_XZSB, and it writes the
                            // same failure message.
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
