/*
 * Applies an acceptance status reported back by the registration service to the given acceptance
 * number, passing slbh and slzt straight to the repository without checks.
 */
package cn.syvatec.hlw.domain.sqxx.event.update;

import cn.syvatec.hlw.core.domain.sqxx.UpdateSlztEventService;
import cn.syvatec.hlw.core.dto.sqxx.push.UpdateSlztDjParamsDTO;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 登记回传受理状态：按受理编号更新受理状态
 */
@Component
public class UpdateSlztDjEvent implements UpdateSlztEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(UpdateSlztDjParamsDTO updateSlztDjParamsDTO) {
        gxYySqxxRepository.updateSlzt(updateSlztDjParamsDTO.getSlbh(), updateSlztDjParamsDTO.getSlzt());
    }
}
