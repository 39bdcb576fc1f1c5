/*
 * Gathers the helpers the tax events share. They post to a tax endpoint, map a tax payment status
 * to this system's code, find the order a payment belongs to, update that order's status, and
 * store a file returned by tax as an attachment. updateJfzt relies on jfzt, so an unmapped status
 * throws before the order is written. ddxx throws rather than return null, so callers can use its
 * result directly.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.dict.DdztEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlyEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.WctJyDdxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;
import cn.hutool.core.text.StrFormatter;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @description: 税务接口调用（请求发往 hlw.accept.server.url + 接口路径，应答为 {code, msg, data}）及其订单、附件的保存
 */
@Component
public class SwBureauService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Autowired
    GxYyZdDzRepository gxYyZdDzRepository;

    @Autowired
    WctJyDdxxRepository wctJyDdxxRepository;

    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;

    @Autowired
    FjEventService fjEventService;

    /**
     * 调用税务接口，返回应答；code 非成功时抛出第三方服务异常（应答的 msg）
     */
    public JSONObject post(String path, String name, Object request) {
        // The path is appended as given, so it starts with a slash as in the callers' paths, e.g.
        // "/sw/dzfp".
        return ThirdHttpUtil.call(serverUrl + path, name, request);
    }

    /**
     * 税务缴费状态按 YKQ/JFZT 字典对照为本系统缴费状态，未对照时抛出缺少配置项
     */
    public String jfzt(String swJfzt) {
        // Cached dictionary lookup with fixed codes YKQ and JFZT and the tax value as the data
        // code; the matching entry's dm is the local status.
        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjdm("YKQ", "JFZT", swJfzt);
        if (gxYyZdDz == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), StrFormatter.format("jfzt未对照：{}", swJfzt));
        }
        return gxYyZdDz.getDm();
    }

    /**
     * 本系统订单：按订单编号，未传时取受理编号下（权利人类别相同）激活的订单
     */
    public WctJyDdxx ddxx(String ddbh, String slbh, String qlrlb) {
        // An explicit order number wins and is looked up directly. Otherwise the first active
        // order of the slbh is taken, and a blank qlrlb accepts any category. E.g. with ddbh blank
        // and an slbh holding one inactive and two active orders, the first active one in list
        // order is returned.
        WctJyDdxx ddxx = StringUtils.isNotBlank(ddbh) ? wctJyDdxxRepository.getByDdbh(ddbh) :
                wctJyDdxxRepository.listBySlbh(slbh).stream()
                        .filter(dd -> StringUtils.equals(dd.getDdzt(), DdztEnum.DDZT_JH.getCode()))
                        .filter(dd -> StringUtils.isBlank(qlrlb) || StringUtils.equals(dd.getQlrlb(), qlrlb))
                        .findFirst().orElse(null);
        if (ddxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到订单信息");
        }
        return ddxx;
    }

    /**
     * 按税务返回的缴费状态更新订单
     */
    public void updateJfzt(WctJyDdxx ddxx, String swJfzt) {
        // Mapping happens before the update, so a failed mapping leaves the stored order
        // unchanged.
        ddxx.setJfzt(jfzt(swJfzt));
        wctJyDdxxRepository.update(ddxx);
    }

    /**
     * 保存税务返回的文件为申请的附件（来源税务系统）
     */
    public GxYyFjxx saveFj(String slbh, String sqid, String fjlx, String fjmc, String base64Str) {
        FjEventResultModel upload = fjEventService.uploadFileFromBase64(fjmc, base64Str, slbh, fjlx, sqid, FjlyEnum.FJLY_HSWXT.getDm(), null);
        GxYyFjxx fjxx = new GxYyFjxx();
        fjxx.setFjid(upload.getFjid());
        fjxx.setFjmc(upload.getFileName());
        // The stored path is slbh, the platform separator, then the fjid, the same layout
        // generated PDFs use.
        fjxx.setFilepath(slbh + File.separator + fjxx.getFjid());
        fjxx.setFjlx(fjlx);
        fjxx.setSqid(sqid);
        fjxx.setFjly(FjlyEnum.FJLY_HSWXT.getDm());
        fjxx.setCreateDate(new Date());
        gxYyFjxxRepository.save(fjxx);
        return fjxx;
    }
}
