/*
 * Writes one save model's data across the application tables keyed by its sqid: the main
 * application record, house, land, seizure, mortgage, land-contract plot and ld records, plus the
 * attached-facility list. Each target is built or loaded on its own and written through its own
 * repository in a fixed sequence. Some targets are written only when they already exist, some are
 * created when missing, and the facility list is replaced wholesale on every call. Fields whose
 * names differ between the model and an entity are copied by hand after the generic copy.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.model.BdcdyxxSaveModel;
import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjydkxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SqxxBdcdyxxSaveOrUpdateEvent {
    @Autowired
    private GxYyFwxxRepository gxYyFwxxRepository;
    @Autowired
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYySqxxCfxxRepository gxYySqxxCfxxRepository;
    @Resource
    private GxYySqxxTdcbjydkxxRepository gxYySqxxTdcbjydkxxRepository;
    @Resource
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;
    @Resource
    private GxYyLdxxRepository gxYyLdxxRepository;
    @Resource
    private GxYySqxxFsssRepository gxYySqxxFsssRepository;
    @Resource
    private DozerRepository dozerRepository;
    @Resource
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    public void saveOrUpdate(BdcdyxxSaveModel fwxxSaveModel) {
        // The JSON round trip copies every property whose JSON name matches between the model and
        // GxYySqxx; properties under other names, such as cqzh, need the manual assignments below.
        GxYySqxx gxYySqxx = JSON.parseObject(JSON.toJSONString(fwxxSaveModel), GxYySqxx.class);
        // The main record is written only when the conversion yields a non-blank sqid and
        // BeanConvertUtil.allFieldIsNull, given "sqid", returns false; otherwise nothing is saved
        // for it.
        if (gxYySqxx != null && !BeanConvertUtil.allFieldIsNull(gxYySqxx, "sqid") && StringUtils.isNotBlank(gxYySqxx.getSqid())) {
            if (StringUtils.isNotBlank(fwxxSaveModel.getPgjz())) {
                // The valuation arrives as text and is parsed here, so "350000.5" becomes
                // 350000.5; a non-numeric value throws NumberFormatException and stops the whole
                // save.
                gxYySqxx.setPgjz(Double.valueOf(fwxxSaveModel.getPgjz()));
            }
            if (StringUtils.isNotBlank(fwxxSaveModel.getCqzh())) {
                // The certificate number is stored under fczh, a name the JSON copy cannot match
                // from cqzh.
                gxYySqxx.setFczh(fwxxSaveModel.getCqzh());
            }
            gxYySqxxRepository.saveOrUpdate(gxYySqxx);
        }
        GxYyFwxx gxYyFwxx = BeanConvertUtil.copy(fwxxSaveModel, GxYyFwxx.class);
        // Same guard as the main record, applied to the house copy.
        if (gxYyFwxx != null && !BeanConvertUtil.allFieldIsNull(gxYyFwxx, "sqid") && StringUtils.isNotBlank(gxYyFwxx.getSqid())) {
            if (StringUtils.isNotBlank(fwxxSaveModel.getFwyt())) {
                // Usage code fwyt is mapped onto ghytdm; a blank value keeps whatever the copy
                // produced.
                gxYyFwxx.setGhytdm(fwxxSaveModel.getFwyt());
            }
            gxYyFwxxRepository.saveOrUpdate(gxYyFwxx);
        }

        GxYySqxxTdxx gxYySqxxTdxx = BeanConvertUtil.copy(fwxxSaveModel, GxYySqxxTdxx.class);
        if (gxYySqxxTdxx != null && !BeanConvertUtil.allFieldIsNull(gxYySqxxTdxx, "sqid") && StringUtils.isNotBlank(gxYySqxxTdxx.getSqid())) {
            if (StringUtils.isNotBlank(fwxxSaveModel.getQlxzdm())) {
                // qlxzdm supplies the land-use right type tdsyqlx, again only when non-blank.
                gxYySqxxTdxx.setTdsyqlx(fwxxSaveModel.getQlxzdm());
            }
            gxYySqxxTdxxRepository.saveOrUpdate(gxYySqxxTdxx);
        }
        // Seizure data is never created here; only an existing record's cffw is overwritten, with
        // null if the model carries none.
        GxYySqxxCfxx gxYySqxxCfxx = gxYySqxxCfxxRepository.getBySqid(fwxxSaveModel.getSqid());
        if (gxYySqxxCfxx != null) {
            gxYySqxxCfxx.setCffw(fwxxSaveModel.getCffw());
            gxYySqxxCfxxRepository.saveOrUpdate(gxYySqxxCfxx);
        }
        if (StringUtils.isNotBlank(fwxxSaveModel.getSqid())) {
            // Reloads the stored application rather than using the converted one, so the type
            // lookup sees the persisted sqdjlx and sqlx.
            GxYySqxx sqxx = gxYySqxxRepository.get(fwxxSaveModel.getSqid());
            if (sqxx != null) {
                //同步柜台抵押信息
                GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(StringUtils.isNotBlank(sqxx.getSqdjlx()) ? sqxx.getSqdjlx() : sqxx.getSqlx());
                // The type code prefers sqdjlx and falls back to sqlx when it is blank; mortgage
                // data is synced only for types whose sfdy equals the StatusEnum.TRUE code.
                if (gxYyZdSqlx != null && StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy())) {

                    GxYySqxxDyxx gxYySqxxDyxx = gxYySqxxDyxxRepository.getBySqid(fwxxSaveModel.getSqid());
                    // A missing mortgage record is created with the model's sqid and slbh, taking
                    // slbh from the stored application when the model's is blank.
                    if (gxYySqxxDyxx == null) {
                        gxYySqxxDyxx = new GxYySqxxDyxx();
                        gxYySqxxDyxx.setSlbh(fwxxSaveModel.getSlbh());
                        gxYySqxxDyxx.setSqid(fwxxSaveModel.getSqid());
                        if (StringUtils.isBlank(fwxxSaveModel.getSlbh()) && StringUtils.isNotBlank(fwxxSaveModel.getSqid())) {
                            gxYySqxxDyxx.setSlbh(gxYySqxxRepository.get(fwxxSaveModel.getSqid()).getSlbh());
                        }
                    }
                    // The three amounts are parsed from text; blank values leave the existing
                    // amounts untouched, so a partial update does not wipe them.
                    if (StringUtils.isNotBlank(fwxxSaveModel.getBdcjz())) {
                        gxYySqxxDyxx.setBdcjz(Double.valueOf(fwxxSaveModel.getBdcjz()));
                    }
                    if (StringUtils.isNotBlank(fwxxSaveModel.getBdbzzqse())) {
                        gxYySqxxDyxx.setDyje(Double.valueOf(fwxxSaveModel.getBdbzzqse()));
                    }
                    if (StringUtils.isNotBlank(fwxxSaveModel.getZgzqe())) {
                        gxYySqxxDyxx.setZgzqe(Double.valueOf(fwxxSaveModel.getZgzqe()));
                    }
                    gxYySqxxDyxxRepository.saveOrUpdate(gxYySqxxDyxx);
                }
            }
        }
        // Land-contract plot data is handled only when cbmj is present.
        if(fwxxSaveModel.getCbmj()!=null){
            //组织土地承包经营地块信息
            GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx = gxYySqxxTdcbjydkxxRepository.getBySqid(gxYySqxx.getSqid());
            if(gxYySqxxTdcbjydkxx!=null){
                // Spring's copyProperties copies every matching readable property, nulls included,
                // so model fields left null clear the stored values.
                BeanUtils.copyProperties(fwxxSaveModel,gxYySqxxTdcbjydkxx);
                gxYySqxxTdcbjydkxxRepository.saveOrUpdate(gxYySqxxTdcbjydkxx);
            }else{
                gxYySqxxTdcbjydkxx = BeanConvertUtil.copy(fwxxSaveModel,GxYySqxxTdcbjydkxx.class);
                // A new plot gets a fresh id from StringUtil.hex32 before saving.
                gxYySqxxTdcbjydkxx.setDkxxid(StringUtil.hex32());
                gxYySqxxTdcbjydkxxRepository.saveOrUpdate(gxYySqxxTdcbjydkxx);
            }
        }
        // The ld record is fetched with the sqid as its id and, like the seizure data, is only
        // updated when it already exists.
        GxYyLdxx gxYyLdxx = gxYyLdxxRepository.get(fwxxSaveModel.getSqid());
        if (gxYyLdxx != null) {
            BeanUtils.copyProperties(fwxxSaveModel, gxYyLdxx);
            gxYyLdxxRepository.saveOrUpdate(gxYyLdxx);
        }

        List<GxYySqxxFsss> fsssxxList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(fwxxSaveModel.getFsssxxList())) {
            //附属设施的房屋面积取自面积字段
            for (FsssxxDTO fsssxxDTO : fwxxSaveModel.getFsssxxList()){
                // mj is copied into fwmj before mapping so the mapped entities carry the area in
                // fwmj.
                fsssxxDTO.setFwmj(fsssxxDTO.getMj());
            }
            fsssxxList = dozerRepository.copyClassList(fwxxSaveModel.getFsssxxList(), GxYySqxxFsss.class);
            for (GxYySqxxFsss gxYySqxxFsss : fsssxxList) {
                gxYySqxxFsss.setSqid(fwxxSaveModel.getSqid());
                gxYySqxxFsss.setSlbh(fwxxSaveModel.getSlbh());
            }
        }
        // Deleting before the batch save makes the list a full replacement: with an empty or
        // missing input list, every facility row for the sqid is removed and an empty batch is
        // saved.
        gxYySqxxFsssRepository.deleteBySqid(fwxxSaveModel.getSqid());
        gxYySqxxFsssRepository.saveOrUpdateBatch(fsssxxList);
    }

}
