/*
 * Downloads the signed files of an e-sign task and writes them over the matching attachments.
 * doWork finds the task by lsh and asks the platform for the flow's files by the task's slbh. It
 * indexes the returned files by attachment id, then walks the task's signing-attachment records,
 * optionally narrowed to one attachment id. Each record gets a downloaded or failed status, and
 * all statuses are saved in one batch and echoed in the result.
 */
package cn.syvatec.hlw.domain.sign.event.download;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.domain.sign.SignFlowsDownloadEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadFjxxResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.WjxzEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 签署文件下载：按流水号找到签署任务，向签章平台取该流程的已签文件，存入对应附件，并记下各签署附件的文件下载状态
 */
@Component
public class SignFlowsDownloadFjEvent implements SignFlowsDownloadEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Autowired
    GxYySqxxYqRepository gxYySqxxYqRepository;
    @Autowired
    GxYyFjYqRepository gxYyFjYqRepository;
    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    /**
     * Stores the decoded file and reports the new file id and name, which are then written onto
     * the attachment row.
     */
    @Autowired
    FjEventService fjEventService;

    /**
     * 平台未返回文件或附件不存在的，文件下载状态记为下载失败
     *
     * @param paramsModel 流水号，要下载的附件id（不传则下载该任务的全部签署附件）
     * @param resultModel 流水号、受理编号及各附件的文件下载状态
     */
    @Override
    public void doWork(SignFlowsDownloadDataParamsModel paramsModel, SignFlowsDownloadDataResultModel resultModel) {
        GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getByLsh(paramsModel.getLsh());
        if (gxYySqxxYq == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该流水号的签署任务");
        }
        // 平台只下载该受理编号的签署流程的文件
        JSONObject request = (JSONObject) JSON.toJSON(paramsModel);
        // slbh is set after the conversion, so it replaces any slbh the parameter model carried.
        request.put("slbh", gxYySqxxYq.getSlbh());
        // The reply is decoded into the same data model used to create the flow, and its
        // attachment list carries the Base64 contents.
        SignFlowsCreateDataParamsModel signFlow = ThirdHttpUtil.post(serverUrl + "/esign/signflows/download", "签署文件下载",
                request, SignFlowsCreateDataParamsModel.class);
        // An empty or null file list becomes an empty map; a repeated attachment id keeps the
        // first file.
        Map<String, SignFlowsCreateFjxxParamsModel> signedFiles = CollectionUtils.isEmpty(signFlow.getFjxxList()) ? Map.of()
                : signFlow.getFjxxList().stream().collect(Collectors.toMap(SignFlowsCreateFjxxParamsModel::getFjid, Function.identity(), (a, b) -> a));

        // With a blank fjid, every signing attachment of the task is processed; otherwise only
        // records whose fjid equals it, for example one record out of three.
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.list(gxYySqxxYq.getQsrwid()).stream()
                .filter(gxYyFjYq -> StringUtils.isBlank(paramsModel.getFjid()) || StringUtils.equals(paramsModel.getFjid(), gxYyFjYq.getFjid()))
                .collect(Collectors.toList());
        List<SignFlowsDownloadFjxxResultModel> fjxxList = new ArrayList<>();
        for (GxYyFjYq gxYyFjYq : gxYyFjYqList) {
            SignFlowsCreateFjxxParamsModel signedFile = signedFiles.get(gxYyFjYq.getFjid());
            GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(gxYyFjYq.getFjid());
            // Success needs a returned file, non-blank Base64 content and an existing attachment
            // row; missing any one of them marks the record as failed.
            if (signedFile != null && StringUtils.isNotBlank(signedFile.getFjBase64()) && gxYyFjxx != null) {
                // 已签文件替换附件原文件
                FjEventResultModel file = fjEventService.uploadFileFromBase64(gxYyFjxx.getFjmc(), signedFile.getFjBase64(),
                        gxYySqxxYq.getSlbh(), gxYyFjxx.getFjlx(), gxYyFjxx.getSqid(), gxYyFjxx.getFjly(), null);
                // The new path is the slbh joined to the stored file's id by the platform
                // separator, for example slbh/fjid on Linux.
                gxYyFjxx.setFilepath(gxYySqxxYq.getSlbh() + File.separator + file.getFjid());
                gxYyFjxx.setFjmc(file.getFileName());
                gxYyFjxxRepository.update(gxYyFjxx);
                gxYyFjYq.setWjxzzt(WjxzEnum.WJXZ_YXZ.getCode());
            } else {
                // A failure only sets the status; the attachment row itself is not touched in this
                // branch.
                gxYyFjYq.setWjxzzt(WjxzEnum.WJXZ_XZSB.getCode());
            }
            SignFlowsDownloadFjxxResultModel fjxx = new SignFlowsDownloadFjxxResultModel();
            fjxx.setFjid(gxYyFjYq.getFjid());
            fjxx.setWjxzzt(gxYyFjYq.getWjxzzt());
            fjxxList.add(fjxx);
        }
        // Statuses are saved together after the loop, and fjxxList in the result mirrors the same
        // per-attachment statuses.
        gxYyFjYqRepository.saveOrUpdateBatch(gxYyFjYqList);
        // lsh is echoed from the request and slbh from the stored task.
        resultModel.setLsh(paramsModel.getLsh());
        resultModel.setSlbh(gxYySqxxYq.getSlbh());
        resultModel.setFjxxList(fjxxList);
    }
}
