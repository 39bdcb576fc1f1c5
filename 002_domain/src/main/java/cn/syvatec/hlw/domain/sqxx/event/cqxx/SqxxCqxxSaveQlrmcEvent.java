/*
 * Rebuilds the summary fields on the stored application record from the stored person rows rather
 * than from the incoming model. It loads the GxYySqxx by sqid and lists its GxYyQlr rows. Names
 * and id numbers of QLR-coded rows go into qlrmc and qlrzjh, and those of YWR-coded rows into
 * ywrmc and ywrzjh, each comma-joined, before the record is saved. It sees the person rows as the
 * repository returns them when it runs.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 权利人名称
 */
@Service
public class SqxxCqxxSaveQlrmcEvent implements SqxxCqxxSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // The model must be non-null here. If no record exists for the sqid, nothing is changed or
        // saved.
        GxYySqxx gxYySqxx = gxYySqxxRepository.get(saveParamsModel.getSqid());
        if (gxYySqxx != null) {
            StringBuilder qlrmc = new StringBuilder();
            StringBuilder qlrzjh = new StringBuilder();
            StringBuilder ywrmc = new StringBuilder();
            StringBuilder ywrzjh = new StringBuilder();
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                for (GxYyQlr gxYyQlr : gxYyQlrList) {
                    if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                        // Each value is prefixed with a comma, so for names A and B the builder
                        // holds ",A,B". The leading comma is stripped when the fields are set.
                        qlrmc.append(",").append(gxYyQlr.getQlrmc());
                        qlrzjh.append(",").append(gxYyQlr.getQlrzjh());
                    }
                    if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                        ywrmc.append(",").append(gxYyQlr.getQlrmc());
                        ywrzjh.append(",").append(gxYyQlr.getQlrzjh());
                    }
                }
            }
            // replaceFirst removes only the first comma, turning ",A,B" into "A,B". With no
            // matching rows the builder is empty and the field is set to "".
            gxYySqxx.setQlrmc(qlrmc.toString().replaceFirst(",",""));
            gxYySqxx.setQlrzjh(qlrzjh.toString().replaceFirst(",",""));
            gxYySqxx.setYwrmc(ywrmc.toString().replaceFirst(",",""));
            gxYySqxx.setYwrzjh(ywrzjh.toString().replaceFirst(",",""));
            // The record is saved even when no rows matched, so in that case all four fields are
            // overwritten with empty strings.
            gxYySqxxRepository.saveOrUpdate(gxYySqxx);
        }
    }
}
