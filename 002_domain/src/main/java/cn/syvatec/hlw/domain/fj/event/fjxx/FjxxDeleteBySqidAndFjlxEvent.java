/*
 * Removes every attachment of one fjlx under one sqid. Each stored file is deleted from disk using
 * the path FjEventService builds, and then the matching records are deleted in one call. An empty
 * or null query result skips both steps, and the method always returns null.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.hutool.core.io.FileUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:根据sqid和fjlx删除附件数据
 */
@Service
public class FjxxDeleteBySqidAndFjlxEvent implements FjxxEventService {

    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    FjEventService fjEventService;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        //查询出需要删除的文件
        List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getFjxxListByFjlxAndSqid(paramsModel.getFjlx(), paramsModel.getSqid());
        if (CollectionUtils.isNotEmpty(gxYyFjxxList)){
            //执行文件删除
            for (GxYyFjxx gxYyFjxx:gxYyFjxxList){
                String filePath = fjEventService.getFilePath(gxYyFjxx);
                // Each path is built from the records loaded above, and all files are processed
                // before the single record delete below runs.
                FileUtil.del(filePath);
            }
            gxYyFjxxRepository.deleteFjxxBySqidAndFjlx(paramsModel.getSqid(), paramsModel.getFjlx());
        }
        return null;
    }
}
