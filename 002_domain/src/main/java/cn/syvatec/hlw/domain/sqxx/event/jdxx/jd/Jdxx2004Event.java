/*
 * Shows the node's own stored status (jdzt) as its display status under key JDZT, labelled through
 * HtsbEnum, and then sets buttons with the inherited setBtnActions. checkJdzt does no check here.
 */
package cn.syvatec.hlw.domain.sqxx.event.jdxx.jd;

import cn.syvatec.hlw.core.domain.sqxx.JdxxJdEventService;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.core.enums.jdxx.HtsbEnum;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 按节点状态展示合同识别结果
 */
@Service
public class Jdxx2004Event extends JdxxCommonEvent implements JdxxJdEventService {

    @Override
    public void doWork(SqlxJdxxJdDTO sqlxJdxxJdDTO, GxYySqxx gxYySqxx, List<JdxxLysjModel> jdxxLysjModels) {
        sqlxJdxxJdDTO.setZtKey("JDZT");
        sqlxJdxxJdDTO.setZtdm(sqlxJdxxJdDTO.getJdzt());
        sqlxJdxxJdDTO.setZtmc(HtsbEnum.getMsg(sqlxJdxxJdDTO.getJdzt()));

        setBtnActions(sqlxJdxxJdDTO,jdxxLysjModels);
    }

    @Override
    public Boolean checkJdzt(GxYySqxx gxYySqxx, GxYySqlxJdxxZt jdxxZt) {
        // Returns null rather than true or false, so a caller that unboxes this to boolean would
        // get a NullPointerException.
        return null;
    }
}
