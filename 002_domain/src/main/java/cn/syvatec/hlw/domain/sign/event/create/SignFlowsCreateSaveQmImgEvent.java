/*
 * Saves each submitted signature image to disk and marks the matching GxYyFjYq records as signed.
 * doWork skips the work when the slbh is blank. Each non-blank image is written once for every
 * record whose qlrzjh equals the sign entry's zjh. The file goes under
 * qsimg/<date>/<slbh>/<fjid>/<qlrzjh>.png below the upload directory. The record then gets the
 * signed qszt and the relative imgpath, which the assemble event later joins to the upload
 * directory to read the image back.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateBoardParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateSignParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.io.File;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 将签署信息的图片保存到文件目录，并更新附件签署状态
 */
@Service
public class SignFlowsCreateSaveQmImgEvent implements SignFlowsCreateEventService {

    @Resource
    private RedisRepository redisRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        //受理编号为空，不需要保存签名
        if (StringUtils.isBlank(paramsModel.getSlbh())) {
            return null;
        }
        saveQmImg(paramsModel);
        return null;
    }

    private void saveQmImg(SignFlowsCreateParamsModel paramsModel) {
        // The file is written under this base directory, while the record keeps only the part
        // after it.
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.getBySlbh(paramsModel.getSlbh());
        // Nothing is saved when no boards were sent or the slbh has no records.
        if (CollectionUtils.isNotEmpty(paramsModel.getSignBoardList())
                && CollectionUtils.isNotEmpty(gxYyFjYqList)) {
            for (SignFlowsCreateBoardParamsModel createBoardParamsModel : paramsModel.getSignBoardList()) {
                for (SignFlowsCreateSignParamsModel signParamsModel : createBoardParamsModel.getSignList()) {
                    // Entries without an image are skipped, so their records keep their current
                    // state and imgpath.
                    if (StringUtils.isNotBlank(signParamsModel.getSignAndFpBase64())) {
                        for (GxYyFjYq gxYyFjYq : gxYyFjYqList) {
                            if (StringUtils.equals(gxYyFjYq.getQlrzjh(), signParamsModel.getZjh())) {
                                // One image per signer id per file: a repeat signature for the
                                // same fjid on the same day overwrites the file name.
                                String fileName = gxYyFjYq.getQlrzjh() + ".png";
                                String imgPath = getUploadPath(paramsModel.getSlbh(), gxYyFjYq.getFjid());
                                //保存到文件目录中
                                FileUtils.uploadBase64File(uploadPath + File.separator + imgPath, fileName, signParamsModel.getSignAndFpBase64());
                                //更新附件状态
                                gxYyFjYq.setQszt(String.valueOf(YqztEnum.CJZT_YQS.getCode()));
                                // Stored relative to the upload directory, so moving that
                                // directory needs no change to the records.
                                gxYyFjYq.setImgpath(imgPath + File.separator + fileName);
                                gxYyFjYqRepository.update(gxYyFjYq);
                            }
                        }
                    }
                }
            }
        }
    }

    private String getUploadPath(String slbh, String fjid) {
        StringBuilder sb = new StringBuilder();
        // Uses the current date at save time, so signatures made on different days land in
        // different folders.
        String dateToStr = DateUtils.dateToStr(new Date(), DateUtils.DATE_FORMAT_FILE);
        sb.append("qsimg").append(File.separatorChar).append(dateToStr).append(File.separatorChar).append(slbh).append(File.separator).append(fjid);
        return sb.toString();
    }
}
