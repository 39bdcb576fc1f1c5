/*
 * Blocks a repeated request when deferral records already exist for the case. It fetches the
 * GxYyFjYq rows for the slbh and the QSLX_LCQS_DM sign type, collects their qsrwid values, and
 * looks up GxYySqxxYq records by those ids. Finding any aborts with an ADD_UPDATE_ERROR
 * BizException telling the user not to start again and to scan the signing QR code instead.
 */
package cn.syvatec.hlw.domain.service.jdxx.check.yqzt;

import cn.syvatec.hlw.core.constant.sign.SignConstants;
import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 校验延期签署信息，已存在时不允许重新发起
 */
@Service
public class JdxxCheckYqztSfXsyqEvent implements JdxxDomainEventService {
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;
    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        List<GxYySqxxYq> gxYySqxxYqList = new ArrayList<>();
        List<GxYyFjYq> yqsYqxxList = gxYyFjYqRepository.getYqsYqxx(paramsModel.getSlbh(), String.valueOf(SignConstants.QSLX_LCQS_DM));

        // With no sign records there are no qsrwid values to query, so the step returns and lets
        // the chain continue.
        if (CollectionUtils.isEmpty(yqsYqxxList)) {
            return;
        }
        // 按签署任务id查询延期申请信息
        if (CollectionUtils.isNotEmpty(yqsYqxxList)) {
            // Each sign record adds its qsrwid, duplicates included, to the id list passed to the
            // lookup.
            List<String> qsrwidList = yqsYqxxList.stream().map(GxYyFjYq::getQsrwid).collect(Collectors.toList());

            gxYySqxxYqList = gxYySqxxYqRepository.list(qsrwidList);
        }
        if (CollectionUtils.isNotEmpty(gxYySqxxYqList)) {
            throw new BizException(ErrorEnum.ADD_UPDATE_ERROR, "已存在显示信息，请勿重新发起，未收到短信可点击获取云签二维码扫码签署");
        }
    }
}
