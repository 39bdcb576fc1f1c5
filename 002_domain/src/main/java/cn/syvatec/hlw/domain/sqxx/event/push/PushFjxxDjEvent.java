/*
 * Sends all attachments of an acceptance number, with their Base64 file content, to the
 * registration service's attachment endpoint. doWork requires the stored application for the slbh
 * and builds the request from it and from fjxxList. It copies the answer's code and msg, plus the
 * stored business acceptance number, into the result model. fjxxList is public and PushSqxxDjEvent
 * also uses it to embed the same attachment list in a full application push.
 */
package cn.syvatec.hlw.domain.sqxx.event.push;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.sqxx.PushFjxxEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @desc 推送申请附件到登记：按登记返回的业务受理编号补推该受理编号下的附件
 */
@Component
public class PushFjxxDjEvent implements PushFjxxEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    FjEventService fjEventService;

    /**
     * Same base URL property as the other push events; endpoint paths are appended to it.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(PushSqxxParamsModel paramsModel, PushSqxxResultModel resultModel) {
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        if (gxYySqxx == null) {
            // A missing application stops the push before any HTTP call is made.
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        JSONObject request = new JSONObject();
        request.put("slbh", paramsModel.getSlbh());
        // 登记系统按推送申请时返回的业务受理编号认领附件，未推送过的申请由登记系统拒收
        request.put("ywslbh", gxYySqxx.getYwxtslbh());
        request.put("fjxxList", fjxxList(paramsModel.getSlbh()));
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/dj/fjxx/push", "推送登记附件", request);
        resultModel.setCode(answer.getString("code"));
        resultModel.setMsg(answer.getString("msg"));
        // ywslbh comes from the stored application, not from the answer.
        resultModel.setYwslbh(gxYySqxx.getYwxtslbh());
    }

    /**
     * 受理编号下的附件及其文件内容（Base64）
     */
    public List<JSONObject> fjxxList(String slbh) {
        List<GxYyFjxx> fjxxList = gxYyFjxxRepository.getFjxxListBySlbh(slbh);
        // Each attachment record becomes one JSON entry with fjid, sqid, fjlx, fjmc and fjnr. File
        // content is read for every attachment, so the request grows with each file under the
        // slbh, and an empty record list gives an empty list.
        return fjxxList.stream().map(fjxx -> new JSONObject()
                .fluentPut("fjid", fjxx.getFjid())
                .fluentPut("sqid", fjxx.getSqid())
                .fluentPut("fjlx", fjxx.getFjlx())
                .fluentPut("fjmc", fjxx.getFjmc())
                .fluentPut("fjnr", fjEventService.getBase64(fjxx))).collect(Collectors.toList());
    }
}
