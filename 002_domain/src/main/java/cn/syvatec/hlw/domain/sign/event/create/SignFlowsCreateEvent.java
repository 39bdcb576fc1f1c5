/*
 * Creates an e-sign flow and records it locally. doWork fills in a missing slbh and lsh on the
 * flow data, converts the data to the request DTO, and lets ThirdHttpUtil.fill write the platform
 * reply into the result model. Only after that call are the task record and the per-signer
 * attachment records saved, both keyed by the task id from the reply. The download step finds the
 * task by the lsh stored here and updates the attachment records written here.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateQsrxxResultModel;
import cn.syvatec.hlw.core.dto.sign.create.params.SignFlowsCreateDataParamsDTO;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.fj.WjxzEnum;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 发起云签：将前面动作组装的签署信息（签署人、签署附件）提交签章平台创建签署任务，平台返回的受理编号、流水号、
 * 签署任务id及签署地址填入结果，并保存签署任务及各签署人的签署附件，供签署校验、结果、下载及核验读取
 */
@Service
public class SignFlowsCreateEvent implements SignFlowsCreateEventService {

    /**
     * Base URL of the acceptance server; the create path is appended in doWork.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    /**
     * Returns null, so this event declares no attachment type.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * 平台拒绝（应答非 0000）时抛出，不保存签署任务
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // The nested data object is changed in place, so the caller's model also sees the filled
        // slbh and lsh.
        SignFlowsCreateDataParamsModel data = paramsModel.getData();
        // 未组装受理编号、流水号的流程取申请的受理编号，新生成流水号
        data.setSlbh(StringUtils.defaultIfBlank(data.getSlbh(), paramsModel.getSlbh()));
        // A fresh lsh is generated only when none was assembled; a supplied one is kept and sent
        // to the platform.
        data.setLsh(StringUtils.defaultIfBlank(data.getLsh(), StringUtil.hex32()));
        SignFlowsCreateDataParamsDTO request = BeanConvertUtil.getBeanByJsonObj(data, SignFlowsCreateDataParamsDTO.class);
        ThirdHttpUtil.fill(serverUrl + "/esign/signflows/create", "创建签署任务", request, resultModel);

        // Task id, slbh and lsh come from the platform reply rather than the request, while sqlx,
        // jddm and csdm come from the request; cjzt starts at the success code and iszf at the NO
        // code.
        gxYySqxxYqRepository.save(GxYySqxxYq.builder().qsrwid(resultModel.getQsrwid()).slbh(resultModel.getSlbh())
                .sqlx(paramsModel.getSqlx()).lsh(resultModel.getLsh()).jddm(paramsModel.getJddm()).csdm(data.getCsdm())
                .cjzt(String.valueOf(YqztEnum.CJZT_SUCCESS.getCode())).iszf(Status2Enum.NO.getCode()).cjsj(new Date()).build());
        // 每个签署人的每个签署文件一条签署附件，签署地址取平台返回的该签署人的签署地址
        Map<String, String> sqidByFjid = data.getFjxxList().stream()
                .collect(Collectors.toMap(SignFlowsCreateFjxxParamsModel::getFjid, fjxx -> StringUtils.defaultString(fjxx.getSqid()), (a, b) -> a));
        // A reply without signers yields an empty map, so every record then gets a null signing
        // URL; a repeated ID number keeps the first signer.
        Map<String, SignFlowsCreateQsrxxResultModel> qsrByZjh = CollectionUtils.isEmpty(resultModel.getQsrxxList()) ? Map.of()
                : resultModel.getQsrxxList().stream().collect(Collectors.toMap(SignFlowsCreateQsrxxResultModel::getZjh, Function.identity(), (a, b) -> a));
        List<GxYyFjYq> gxYyFjYqList = new ArrayList<>();
        for (SignFlowsCreateQsrxxParamsModel qsrxx : data.getQsrxxList()) {
            // Signers with no files produce no attachment records.
            if (CollectionUtils.isEmpty(qsrxx.getQswjList())) {
                continue;
            }
            // Reply entries are matched to signers by ID number, not by position; for example, a
            // signer with two files and a matching reply entry yields two records sharing that
            // signer's URL.
            SignFlowsCreateQsrxxResultModel qsr = qsrByZjh.get(qsrxx.getZjh());
            for (SignFlowsCreateQsrxxQswjParamsModel qswj : qsrxx.getQswjList()) {
                // Each record gets its own yqid; sqid is looked up by file id and is null for a
                // file not listed in fjxxList, and wjxzzt starts at the not-downloaded code.
                gxYyFjYqList.add(GxYyFjYq.builder().yqid(StringUtil.hex32()).qsrwid(resultModel.getQsrwid()).slbh(resultModel.getSlbh())
                        .sqid(sqidByFjid.get(qswj.getFjid())).fjid(qswj.getFjid()).qlrmc(qsrxx.getXm()).qlrzjh(qsrxx.getZjh())
                        .qsurl(qsr == null ? null : qsr.getQsdz()).qszt(String.valueOf(YqztEnum.CJZT_SUCCESS.getCode()))
                        .wjxzzt(WjxzEnum.WJXZ_WXZ.getCode()).lsh(resultModel.getLsh()).cjsj(new Date()).build());
            }
        }
        // All attachment records are written in one batch after the loop, while the task record
        // above is already saved by then.
        gxYyFjYqRepository.saveOrUpdateBatch(gxYyFjYqList);
        // Returns null; callers read the outcome from resultModel.
        return null;
    }
}
