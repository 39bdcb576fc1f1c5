/*
 * Each party model in the request is copied with Dozer into a GxYyHtQlr, linked to the request's
 * sqid, and given a new 32-character hex id. All of them are then stored in one batch call. A null
 * request or an empty party list writes nothing.
 */
package cn.syvatec.hlw.domain.sqxx.event.htxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxHtxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxQlrxxModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYyHtQlr;
import cn.syvatec.hlw.core.repository.GxYyHtQlrRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 合同权利人信息保存
 */
@Service
public class SqxxHtxxSaveHtQlrEvent implements SqxxHtxxSaveEventService {

    @Autowired
    private GxYyHtQlrRepository htQlrRepository;

    @Autowired
    private DozerRepository dozerRepository;

    @Override
    public void doWork(SqxxHtxxSaveParamsModel saveParamsModel, SqxxHtxxSaveResultModel resultModel) {
        if (saveParamsModel != null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList())) {
            List<GxYyHtQlr> list = Lists.newArrayList();
            for (SqxxHtxxQlrxxModel sqxxHtxxQlrxxModel : saveParamsModel.getQlrList()) {
                // The Dozer copy carries over the fields the model shares with GxYyHtQlr.
                GxYyHtQlr gxYyHtQlr = dozerRepository.copyClass(sqxxHtxxQlrxxModel, GxYyHtQlr.class);
                gxYyHtQlr.setSqid(saveParamsModel.getSqid());
                // A new id is made on every call, so rows from an earlier save are never reused
                // here.
                gxYyHtQlr.setQlrid(StringUtil.hex32());
                list.add(gxYyHtQlr);
            }
            // One batch call covers the whole list.
            htQlrRepository.saveBatch(list);
        }
    }
}
