/*
 * The contract number from the save request is used to look up a GxYyCqbjsq record by its sqm. The
 * attachments stored under that record's uuid are then loaded. Each attachment whose file exists
 * on disk is read whole, Base64-encoded, and uploaded as a new attachment of the current
 * application (the request's slbh and sqid). Every copy gets the FJLX_QKJQZM type, a png name
 * built from that type's message, and the FJLY_JYXT source. Attachments with no file on disk are
 * skipped without error.
 */
package cn.syvatec.hlw.domain.sqxx.event.htxx;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.sqxx.SqxxHtxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlyEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.hutool.core.codec.Base64Encoder;
import cn.hutool.core.io.FileUtil;

import java.io.File;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 合同信息保存时，将对应申请的附件复制到当前申请
 */
@Service
public class SqxxHtxxSaveFjxxFromCqsqEvent implements SqxxHtxxSaveEventService {
    @Autowired
    private GxYyCqbjsqRepository gxYyCqbjsqRepository;
    @Autowired
    private GxYyFjxxRepository GxYyFjxxRepository;

    @Autowired
    private FjEventService fjEventService;

    @Override
    public void doWork(SqxxHtxxSaveParamsModel saveParamsModel, SqxxHtxxSaveResultModel sqxxHtxxSaveResultModel) {
        CqbjsqParamsModel cqbjsqParamsModel = new CqbjsqParamsModel();
        // Only sqm is set, so the match rests entirely on the contract number in the request.
        cqbjsqParamsModel.setSqm(saveParamsModel.getMmhth());
        GxYyCqbjsq gxYyCqbjsq = gxYyCqbjsqRepository.getByParams(cqbjsqParamsModel);
        if (gxYyCqbjsq != null) {
            // The record's uuid is passed as the slbh argument of the attachment lookup.
            List<GxYyFjxx> fjxxList = GxYyFjxxRepository.getFjxxListBySlbh(gxYyCqbjsq.getUuid());
            if(CollectionUtils.isNotEmpty(fjxxList)){
                for(GxYyFjxx gxYyFjxx : fjxxList){
                    // 获取附件文件路径
                    String filePath = fjEventService.getFilePath(gxYyFjxx);
                    // fjEventService resolves the file path from the attachment record.
                    File file = new File(filePath);
                    // 检查源文件是否存在
                    if (file.exists()) {
                        //转base64后上传
                        byte[] bytes = FileUtil.readBytes(file);
                        // The source's own name and type are not carried over. Every copied file
                        // is stored under the same fixed name and type, and the last argument is
                        // null.
                        fjEventService.uploadFileFromBase64(FjlxEnum.FJLX_QKJQZM.getMsg() +".png",Base64Encoder.encode(bytes),saveParamsModel.getSlbh(),
                                FjlxEnum.FJLX_QKJQZM.getCode().toString(),saveParamsModel.getSqid(),FjlyEnum.FJLY_JYXT.getDm(),null);
                    }
                }
            }
        }
    }
}
