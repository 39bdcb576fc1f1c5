/*
 * Checks an upload against the size and count limits of its attachment item before it is stored.
 * It finds the item by slbh and fjlx, then adds the decoded upload's byte length to the on-disk
 * sizes of files already linked to that item. It also counts the upload plus the existing records.
 * The limits come from the GxYyZdFj entry for the item's fjlx and the application's sqlx, and
 * going over either one throws BizException with the FAIL code. If no item matches, no check runs.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdFjRepository;
import cn.hutool.core.codec.Base64;

import java.io.File;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:校验附件大小及数量限制
 */
@Service
public class FjxxCheckXzwjdzEvent implements FjxxEventService {
    @Autowired
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Autowired
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    private FjEventService fjEventService;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYyZdFjRepository gxYyZdFjRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(),paramsModel.getFjlx());
        if (gxYyFjxm != null){
            // The upload's size is its decoded byte count, not the length of the Base64 text,
            // which is about a third larger.
            byte[] fileData = Base64.decode(paramsModel.getBase64());
            //校验已有附件加上本次附件的总大小及数量是否超出限制
            long fileSize = fileData.length;//需要导入的附件文件大小
            int sl = 1; //需要导入的附件数量
            List<GxYyFjxx> fjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(fjxxList)){
                for (GxYyFjxx gxYyFjxx:fjxxList){
                    String filePath = fjEventService.getFilePath(gxYyFjxx);
                    File file = new File(filePath);
                    // A file missing on disk adds nothing to the size total but still counts
                    // toward the number, because sl adds the size of the whole list.
                    if (file.exists()) {
                        long length = file.length();
                        fileSize+=length;
                    }
                }
                sl  += fjxxList.size();
            }
            //根据申请信息获取申请类型
            GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
            //根据附件类型获取申请附件最大限制
            GxYyZdFj zdFj = gxYyZdFjRepository.getByFjlx(gxYyFjxm.getFjlx(),gxYySqxx.getSqlx());
            if (zdFj!=null){
                String xzwjdx = zdFj.getXzwjdx(); // 限制文件大小
                // xzwjdx is read as megabytes, so a value of 5 allows 5*1024*1024 = 5242880 bytes
                // and a total of 5242881 throws. A blank value turns the size limit off, and a
                // non-numeric value throws NumberFormatException.
                if (StringUtils.isNotBlank(xzwjdx) && Long.parseLong(xzwjdx)*1024*1024<fileSize){
                    throw new BizException(ErrorEnum.FAIL.getCode(),gxYyFjxm.getFjlxmc()+"附件大小超出"+zdFj.getXzwjdx()+"MB,请核实并调整");
                }
                String xzfs = zdFj.getXzfs(); // 限制附件数量
                // sl includes the new upload. With xzfs of 3 and 3 stored records, sl is 4 and the
                // call throws; with 2 stored records sl is 3 and it passes.
                if (StringUtils.isNotBlank(xzfs) && Integer.parseInt(xzfs)<sl){
                    throw new BizException(ErrorEnum.FAIL.getCode(),gxYyFjxm.getFjlxmc()+"附件数量超出"+zdFj.getXzfs()+",请核实并调整");
                }
            }
        }

        return null;
    }
}
