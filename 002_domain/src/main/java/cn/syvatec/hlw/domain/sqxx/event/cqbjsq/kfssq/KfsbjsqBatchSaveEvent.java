/*
 * Turns each record of a batch request into a GxYyCqbjsq entity and collects them for one
 * saveOrUpdateBatch call. Before saving, each entity is stamped with a creation time, the session
 * user's organisation and personal details, and the SQJG_YSQ result code. A record whose bdcdyh
 * already has a stored row is skipped rather than overwritten.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq.kfssq;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.KfsbjsqBatchEventService;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.BatchCqbjsqDTO;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.CqbjsqParamsDTO;
import cn.syvatec.hlw.core.enums.sqxx.SqjgEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KfsbjsqBatchSaveEvent implements KfsbjsqBatchEventService {

    @Autowired
    private GxYyCqbjsqRepository gxYyCqbjsqRepository;

    /**
     * 批量保存申请信息，已存在的不动产单元跳过
     *
     * @param paramDTO
     */
    @Override
    public void doWork(BatchCqbjsqDTO paramDTO) {
        if (CollectionUtils.isNotEmpty(paramDTO.getCqbjsqList())) {
            List<GxYyCqbjsq> list = Lists.newArrayList();
            for (CqbjsqParamsDTO cqbjsqParamsDTO : paramDTO.getCqbjsqList()) {
                GxYyCqbjsq gxYyCqbjsq = (GxYyCqbjsq) BeanConvertUtil.getBeanByJsonObj(cqbjsqParamsDTO, GxYyCqbjsq.class);
                // The duplicate check compares against stored rows only. Two records in the same
                // batch with the same bdcdyh are both added, because neither is saved yet when the
                // other is checked.
                GxYyCqbjsq checkSq = gxYyCqbjsqRepository.getByBdcdyh(gxYyCqbjsq.getBdcdyh());
                if (checkSq != null) {
                    continue;
                }
                // A non-blank uuid from the request is kept; a blank or missing one is replaced by
                // StringUtil.hex32.
                String uuid = StringUtils.isNotBlank(gxYyCqbjsq.getUuid()) ? gxYyCqbjsq.getUuid() : StringUtil.hex32();
                gxYyCqbjsq.setUuid(uuid);
                gxYyCqbjsq.setCjsj(new Date());
                // The session user is read once per record, and the fields set from it replace
                // whatever the request carried for them.
                UserInfo userInfo = SessionUtil.getUser();
                gxYyCqbjsq.setZjjgmc(userInfo.getOrgName());
                gxYyCqbjsq.setZjjgzjh(userInfo.getOrgTyxydm());
                gxYyCqbjsq.setDlrmc(userInfo.getRealName());
                gxYyCqbjsq.setDlrzjh(userInfo.getUserZjid());
                gxYyCqbjsq.setSqjg(SqjgEnum.SQJG_YSQ.getCode());
                list.add(gxYyCqbjsq);
            }

            // This still runs when every record was skipped, in which case the list passed is
            // empty.
            gxYyCqbjsqRepository.saveOrUpdateBatch(list);
        }
    }
}
