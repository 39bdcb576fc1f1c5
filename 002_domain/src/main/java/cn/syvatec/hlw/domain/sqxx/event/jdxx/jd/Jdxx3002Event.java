/*
 * Ties this node to the application's tax status and also lists its attachments. doWork shows swzt
 * under key SWZT with its SwztEnum name, sets buttons, and then fills attachment info through the
 * inherited setFjxxList. checkJdzt writes success when swzt equals SWZT_YHS and failure with an
 * empty message when it equals SWZT_HSSB.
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
 * 根据税务状态更新节点状态，并展示附件信息
 */
@Service
public class Jdxx3002Event extends JdxxCommonEvent implements JdxxJdEventService {

    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;


    @Override
    public void doWork(SqlxJdxxJdDTO sqlxJdxxJdDTO, GxYySqxx gxYySqxx, List<JdxxLysjModel> jdxxLysjModels) {
        String swzt = gxYySqxx.getSwzt();

        sqlxJdxxJdDTO.setZtKey("SWZT");
        sqlxJdxxJdDTO.setZtdm(swzt);
        sqlxJdxxJdDTO.setZtmc(SwztEnum.getMc(swzt));
        setBtnActions(sqlxJdxxJdDTO, jdxxLysjModels);
        // Runs after setBtnActions on the same DTO and also receives the application and node
        // list, which the inherited helper uses to build the attachment list.
        setFjxxList(sqlxJdxxJdDTO, gxYySqxx, jdxxLysjModels);
    }

    @Override
    public Boolean checkJdzt(GxYySqxx gxYySqxx, GxYySqlxJdxxZt jdxxZt) {

        // Tax statuses other than SWZT_YHS and SWZT_HSSB, or null, cause no update and return
        // false; only the success branch returns true.
        boolean flag = false;
        if (StringUtils.equals(gxYySqxx.getSwzt(), SwztEnum.SWZT_YHS.getCode())) {
            flag = true;
            sqlxJdxxZtRepository.updateJdzt(gxYySqxx.getSlbh(), jdxxZt.getJddm(), JdztEnum.JDZT_CG.getCode());
        } else if (StringUtils.equals(gxYySqxx.getSwzt(), SwztEnum.SWZT_HSSB.getCode())) {
            sqlxJdxxZtRepository.updateFaill(gxYySqxx.getSlbh(), jdxxZt.getJddm(), "");
        }
        return flag;
    }


}
