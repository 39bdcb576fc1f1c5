/*
 * Persists one application and, when a list is supplied, replaces its rights holders.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.save;

import cn.syvatec.hlw.core.domain.sqxx.SqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 申请信息及权利人保存
 */
@Component
public class SqxxSaveEvent implements SqxxSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    /**
     * Saves or updates the application and replaces its rights holders with those of the model;
     * without a holder list the stored holders stay as they are.
     */
    @Override
    public void doWork(SqxxSaveModel sqxxSaveModel) {
        GxYySqxx sqxx = sqxxSaveModel.getSqxx();
        // The application is saved before the holders, and each holder is then tied to its sqid.
        gxYySqxxRepository.saveOrUpdate(sqxx);
        List<GxYyQlr> qlrList = sqxxSaveModel.getQlrList();
        // A null list leaves stored holders alone, but an empty list still runs the delete below
        // and removes every stored holder of the sqid.
        if (qlrList != null) {
            for (GxYyQlr qlr : qlrList) {
                qlr.setSqid(sqxx.getSqid());
                // Holders without an id get a fresh one from StringUtil.hex32; existing ids are
                // kept, so the rewritten rows keep their identity.
                if (StringUtils.isBlank(qlr.getQlrid())) {
                    qlr.setQlrid(StringUtil.hex32());
                }
            }
            // Delete-then-insert replaces the whole set: holders missing from the list disappear.
            gxYyQlrRepository.deleteBySqid(sqxx.getSqid());
            gxYyQlrRepository.saveBatch(qlrList);
        }
    }
}
