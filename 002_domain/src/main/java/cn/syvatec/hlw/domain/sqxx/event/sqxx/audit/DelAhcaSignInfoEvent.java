/*
 * Voids the signature-verification records of one application and deletes the attachments tied to
 * them. The csdm is read from the config key "sign.flow.pdf.combine.csdm", and together with the
 * slbh it selects the GxYySqxxYq rows. Each row is flagged as voided and saved. Its GxYyFjYq rows
 * are then loaded by the row's qsrwid, and one delete event per distinct fjid goes to
 * FjxxDomainService.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.audit;

import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.SqxxAuditEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.domain.fj.event.FjxxDomainService;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 作废验签信息并删除相关附件
 */
@Service
public class DelAhcaSignInfoEvent implements SqxxAuditEventService {
    private static final Logger log = LoggerFactory.getLogger(DelAhcaSignInfoEvent.class);

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;

    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Resource
    private FjxxDomainService fjxxDomainService;

    @Override
    public void doWork(SqxxAuditParamsModel sqxxAuditModel) {
        // 根据slbh和配置的csdm查询验签结果
        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getListBySlbhAndCsdm(sqxxAuditModel.getSlbh(), hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.pdf.combine.csdm"));
        // When no verification rows match, the method returns without error and nothing is
        // changed.
        if (CollectionUtils.isNotEmpty(gxYySqxxYqList)) {
            //将原申请信息验签表信息都设置为作废
            for (GxYySqxxYq gxYySqxxYq : gxYySqxxYqList) {
                // The void flag is set on the loaded row before update, so the update writes the
                // flag back.
                gxYySqxxYq.setIszf(Status2Enum.YES.getCode());
                gxYySqxxYqRepository.update(gxYySqxxYq);
                //对验签影像结果表的文件进行处理
                List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.list(gxYySqxxYq.getQsrwid());
                if (CollectionUtils.isNotEmpty(gxYyFjYqList)) {
                    // The set is rebuilt for each verification row, so duplicates are only skipped
                    // within one row. For example, fjids A, A, B give two delete events, but an
                    // fjid that appears under two rows is sent once per row.
                    Set<String> fjidSet = Sets.newHashSet();
                    for (GxYyFjYq gxYyFjYq : gxYyFjYqList) {
                        //同一附件只删除一次
                        if (fjidSet.add(gxYyFjYq.getFjid())) {
                            //删除附件
                            FjEventParamsModel paramsModel = new FjEventParamsModel();
                            paramsModel.setFjid(gxYyFjYq.getFjid());
                            paramsModel.setLysjdm("lysjdm.fj.delete.by.fjid");
                            fjxxDomainService.event(paramsModel);
                        }
                    }
                }
            }
        }
    }
}
