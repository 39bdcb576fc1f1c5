/*
 * Blocks deleting a qlr unless the caller may do so. It loads the qlr by qlrid, then its sqxx by
 * the qlr's sqid, and throws a BizException when the user is not the sqxx creator or the sqxx slzt
 * is outside slztList.
 */
package cn.syvatec.hlw.domain.sqxx.event.qlr.delete;

import cn.syvatec.hlw.core.domain.sqxx.QlrDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QlrDeleteCheckIsSqrEvent implements QlrDeleteEventService {

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    /**
     * These are the five slzt codes in which a qlr may still be deleted; Arrays.asList gives a
     * fixed-size list built once for the class.
     */
    private static List<Integer> slztList = Arrays.asList(
            Integer.valueOf(SlztEnum.SLZT_CG.getCode()),
            Integer.valueOf(SlztEnum.SLZT_YHSC.getCode()),
            Integer.valueOf(SlztEnum.SLZT_YHCH.getCode()),
            Integer.valueOf(SlztEnum.SLZT_YSWTG.getCode()),
            Integer.valueOf(SlztEnum.SLZT_HQBTG.getCode()));

    @Override
    public void doWork(QlrDeleteParamsModel paramsModel) {

        GxYyQlr gxYyQlr = gxYyQlrRepository.get(paramsModel.getQlrid());
        // When the qlr or its sqxx is not found, the method returns without throwing, so the
        // delete goes ahead unchecked.
        if(gxYyQlr != null) {
            GxYySqxx gxYySqxx = gxYySqxxRepository.get(gxYyQlr.getSqid());
            if(gxYySqxx != null) {
                // 不是申请创建人，或受理状态不在可删除范围内时，不允许删除权利人
                if(!paramsModel.getUserGuid().equals(gxYySqxx.getCreateUserid()) || !slztList.contains(gxYySqxx.getSlzt())){
                    // Both failures raise the same APPLY_CREATEUSER_NULL code. getUserGuid must be
                    // non-null, since equals is called on it.
                    throw new BizException(ApplyCodeEnum.APPLY_CREATEUSER_NULL.getCode(),
                            ApplyCodeEnum.APPLY_CREATEUSER_NULL.getMsg());
                }
            }
        }
    }
}
