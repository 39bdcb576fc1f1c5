/*
 * Ties this node to the application's tax status. doWork shows swzt under key SWZT with its name
 * from SwztEnum and then sets buttons. checkJdzt writes success when swzt equals SWZT_HSZ and
 * writes failure with an empty message when it equals SWZT_HSSB.
 */
package cn.syvatec.hlw.domain.sqxx.event.jdxx.jd;

import cn.syvatec.hlw.core.domain.sqxx.JdxxJdEventService;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.core.enums.dict.JdztEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据税务状态更新节点状态
 */
@Service
public class Jdxx3001Event extends JdxxCommonEvent implements JdxxJdEventService {

    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    @Override
    public void doWork(SqlxJdxxJdDTO sqlxJdxxJdDTO, GxYySqxx gxYySqxx, List<JdxxLysjModel> jdxxLysjModels) {
        String swzt = gxYySqxx.getSwzt();

        sqlxJdxxJdDTO.setZtKey("SWZT");
        sqlxJdxxJdDTO.setZtdm(swzt);
        sqlxJdxxJdDTO.setZtmc(SwztEnum.getMc(swzt));
        setBtnActions(sqlxJdxxJdDTO, jdxxLysjModels);
    }

    @Override
    public Boolean checkJdzt(GxYySqxx gxYySqxx, GxYySqlxJdxxZt jdxxZt) {
        // Any other tax status, including null, leaves the stored node state unchanged and returns
        // false.
        boolean flag = false;
        if (StringUtils.equals(gxYySqxx.getSwzt(), SwztEnum.SWZT_HSZ.getCode())) {
            flag = true;
            // Only this branch returns true; the failure branch below updates storage but still
            // returns false.
            sqlxJdxxZtRepository.updateJdzt(gxYySqxx.getSlbh(), jdxxZt.getJddm(), JdztEnum.JDZT_CG.getCode());
        } else if (StringUtils.equals(gxYySqxx.getSwzt(), SwztEnum.SWZT_HSSB.getCode())) {
            sqlxJdxxZtRepository.updateFaill(gxYySqxx.getSlbh(), jdxxZt.getJddm(), "");
        }
        return flag;
    }

}
