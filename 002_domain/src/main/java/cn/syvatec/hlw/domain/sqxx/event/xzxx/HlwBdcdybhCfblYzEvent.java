/*
 * Blocks a request by throwing BizException with the CHECK_FAIL code when any stored application
 * with the same bdcdybh has a slzt outside three closed statuses. Unlike the prompt-based
 * validators, it never writes to resultModel, so the caller sees the result only as an exception.
 * A blank bdcdybh skips the check entirely.
 */
package cn.syvatec.hlw.domain.sqxx.event.xzxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxXzxxValidateEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务规则，不动产单元编号业务办理不允许存在重复办理
 */
@Service
public class HlwBdcdybhCfblYzEvent implements SqxxXzxxValidateEventService {

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    
    @Override
    public void doWork(SqxxXzxxEventParamsModel paramsModel, List<SqxxXzxxEventResultModel> resultModel) {
        if (StringUtils.isNotBlank(paramsModel.getBdcdybh())) {
            // The lookup goes through a generic map query with a single "bdcdybh" entry, so only
            // records matching that column are returned.
            Map<String, String> paramMap = Maps.newHashMap();
            paramMap.put("bdcdybh", paramsModel.getBdcdybh());
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getListByMap(paramMap);
            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                // A record whose slzt (as a string) is one of SLZT_BJ, SLZT_YHCH or SLZT_YHSC
                // according to StringUtil.indexOfStrs does not count as a conflict. If three
                // records are found and only one has some other status, the request still fails.
                String[] slztArr = {SlztEnum.SLZT_BJ.getCode(), SlztEnum.SLZT_YHCH.getCode(), SlztEnum.SLZT_YHSC.getCode()};
                // filterNew collects the matching records into a new collection, and the cast
                // relies on that collection being a List.
                List<GxYySqxx> sqxxList = (List<GxYySqxx>) CollUtil.filterNew(gxYySqxxList, item -> 
                        !StringUtil.indexOfStrs(slztArr, StringUtil.toString(item.getSlzt())));
                if (CollectionUtils.isNotEmpty(sqxxList)) {
                    throw new BizException(ErrorEnum.CHECK_FAIL.getCode(), "该不动产单元编号已办申请");
                }
            }
        }
    }
}
