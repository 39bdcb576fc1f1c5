/*
 * Builds the flat detail model of a single property unit application, identified by sqid. The
 * application row is copied in first, then the house, land, contracted-land plot and forest
 * records are copied over it by property name, so a same-named value from a later source replaces
 * an earlier one. A few fields are set explicitly from the certificate, seizure and mortgage
 * records. Owners and attached facilities are converted into DTO lists. If no application row
 * exists, the model is returned empty.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.model.BdcdyxxSaveModel;
import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjydkxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SqxxBdcdyxxDetailEvent {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Autowired
    GxYySqxxWlzsxxRepository gxYySqxxWlzsxxRepository;

    @Resource
    GxYySqxxCfxxRepository gxYySqxxCfxxRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxTdcbjydkxxRepository gxYySqxxTdcbjydkxxRepository;

    @Resource
    private GxYyLdxxRepository gxYyLdxxRepository;

    @Resource
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;

    @Resource
    private GxYySqxxFsssRepository gxYySqxxFsssRepository;

    @Resource
    private DozerRepository dozerRepository;

    public BdcdyxxSaveModel detail(String sqid) {
        BdcdyxxSaveModel bdcdyxxSaveModel = new BdcdyxxSaveModel();
        final GxYySqxx gxYySqxx = gxYySqxxRepository.get(sqid);
        if (gxYySqxx != null) {
            BeanUtil.copyProperties(gxYySqxx, bdcdyxxSaveModel);
            // Missing values become an empty string rather than "null".
            bdcdyxxSaveModel.setPgjz(gxYySqxx.getPgjz() != null ? String.valueOf(gxYySqxx.getPgjz()) : "");
            GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(sqid);
            if (gxYyFwxx != null) {
                // The house record is copied after the application, so its same-named properties
                // take precedence.
                BeanUtil.copyProperties(gxYyFwxx, bdcdyxxSaveModel);
            }
            GxYySqxxTdxx gxYySqxxTdxx = gxYySqxxTdxxRepository.get(sqid);
            if (gxYySqxxTdxx != null) {
                BeanUtil.copyProperties(gxYySqxxTdxx, bdcdyxxSaveModel);
                // The land user is set explicitly from the land record, right after the bulk copy.
                bdcdyxxSaveModel.setTdsyqr(gxYySqxxTdxx.getTdsyqr());
            }
            GxYySqxxWlzsxx wlzsxx = gxYySqxxWlzsxxRepository.getBySqid(sqid);
            if (wlzsxx != null) {
                bdcdyxxSaveModel.setZmh(wlzsxx.getZmh());
            }
            GxYySqxxCfxx gxYySqxxCfxx = gxYySqxxCfxxRepository.getBySqid(sqid);
            if (gxYySqxxCfxx != null) {
                bdcdyxxSaveModel.setCffw(gxYySqxxCfxx.getCffw());
            }
            GxYySqxxDyxx gxYySqxxDyxx = gxYySqxxDyxxRepository.getBySqid(sqid);
            if (gxYySqxxDyxx != null) {
                // The mortgage amounts are converted to text with "" for null, and the names are
                // remapped: dyje goes to bdbzzqse and dyfsdm goes to dyfs.
                bdcdyxxSaveModel.setBdcjz(gxYySqxxDyxx.getBdcjz() != null ? String.valueOf(gxYySqxxDyxx.getBdcjz()) : "");
                bdcdyxxSaveModel.setBdbzzqse(gxYySqxxDyxx.getDyje() != null ? String.valueOf(gxYySqxxDyxx.getDyje()) : "");
                bdcdyxxSaveModel.setZgzqe(gxYySqxxDyxx.getZgzqe() != null ? String.valueOf(gxYySqxxDyxx.getZgzqe()) : "");
                bdcdyxxSaveModel.setDyfs(gxYySqxxDyxx.getDyfsdm());
            }
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.list(sqid);
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                // Owners are converted by serializing them to JSON and parsing the result as
                // QlrDTO, so fields are matched by their JSON names.
                final List<QlrDTO> qlrxxDTOList = JSON.parseArray(JSON.toJSONString(gxYyQlrList), QlrDTO.class);
                bdcdyxxSaveModel.setQlrxx(qlrxxDTOList);
            }
            GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx = gxYySqxxTdcbjydkxxRepository.getBySqid(gxYySqxx.getSqid());
            if (gxYySqxxTdcbjydkxx != null) {
                // The plot and forest records are copied last, so their properties override
                // matching ones from the earlier sources.
                BeanUtil.copyProperties(gxYySqxxTdcbjydkxx, bdcdyxxSaveModel);
            }

            GxYyLdxx gxYyLdxx = gxYyLdxxRepository.get(gxYySqxx.getSqid());
            if (gxYyLdxx != null) {
                BeanUtil.copyProperties(gxYyLdxx, bdcdyxxSaveModel);
            }
            List<GxYySqxxFsss> fsssList = gxYySqxxFsssRepository.list(gxYySqxx.getSqid());
            // Facilities are mapped with Dozer, and the resulting list is set on the model even
            // when the query found nothing.
            List<FsssxxDTO> fsssxxList = dozerRepository.copyClassList(fsssList, FsssxxDTO.class);
            bdcdyxxSaveModel.setFsssxxList(fsssxxList);
            // These two fields are set after all the bulk copies, so no later copy can replace the
            // application's own unit number and certificate number.
            bdcdyxxSaveModel.setBdcdyh(gxYySqxx.getBdcdyh());
            bdcdyxxSaveModel.setCqzh(gxYySqxx.getFczh());
        }

        // Callers get a non-null model even when the sqid matches no application.
        return bdcdyxxSaveModel;
    }
}
