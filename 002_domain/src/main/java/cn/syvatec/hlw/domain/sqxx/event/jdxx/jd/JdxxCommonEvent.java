/*
 * Builds the button actions and the attachment list for one SqlxJdxxJdDTO, using its jddm to
 * choose which rows and attachment types apply. setBtnActions filters the JdxxLysjModel rows to
 * the DTO's jddm, sorts them by ansx, groups them by anid and turns each group into one JdBtnDTO
 * with its lysj entries. setFjxxList collects attachment type codes, either from the PDF services
 * that match a row's lydz entries or from fixed codes for some jddm values. It then reads
 * attachment items by slbh and those types, and loads the attachments of those items. The two
 * methods share no state and can be called in either order.
 */
package cn.syvatec.hlw.domain.sqxx.event.jdxx.jd;

import cn.syvatec.hlw.core.domain.sqxx.GeneratePdfEventService;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.JdBtnDTO;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.JdFjxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.JdLysjDTO;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.hutool.core.collection.CollUtil;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JdxxCommonEvent {

    private static final Logger log = LoggerFactory.getLogger(JdxxCommonEvent.class);

    @Autowired
    private GxYyFjxxRepository gxYyFjxxRepository;

    @Autowired
    private GxYyFjxmRepository gxYyFjxmRepository;

    /**
     * Spring fills this map with every GeneratePdfEventService bean, keyed by bean name, so a
     * lydzsxl only finds a service when it equals a bean name.
     */
    @Autowired
    private Map<String, GeneratePdfEventService> eventServiceMap;

    /**
     * 设置动作按钮
     * @param sqlxJdxxJdDTO
     * @param jdxxLysjModels
     */
    void setBtnActions(SqlxJdxxJdDTO sqlxJdxxJdDTO, List<JdxxLysjModel> jdxxLysjModels){
        // Starts empty so the DTO always gets a non-null list, even when no row matches the jddm.
        List<JdBtnDTO> btnActions = Lists.newArrayList();
        // filterNew builds a new collection and leaves the caller's list untouched, so the
        // in-place sort below only reorders this copy.
        List<JdxxLysjModel> jdxxLysjModelList = (List<JdxxLysjModel>) CollUtil.filterNew(jdxxLysjModels,
                model -> StringUtils.equals(model.getJddm(),sqlxJdxxJdDTO.getJddm()));
        if (CollectionUtils.isNotEmpty(jdxxLysjModelList)){
            // Sorting before grouping keeps rows in ansx order inside each anid group.
            sortListByAnsx(jdxxLysjModelList);

            // All rows sharing one anid form one group, and each group becomes exactly one button.
            List<List<JdxxLysjModel>> anList = CollUtil.groupByField(jdxxLysjModelList,"anid");
            if (CollectionUtils.isNotEmpty(anList)){
                for (List<JdxxLysjModel> lysjModels : anList) {
                    // Button-level fields are read from the group's first row only; the other rows
                    // add only their lysj data.
                    JdxxLysjModel jdxxLysjModel = lysjModels.get(0);
                    JdBtnDTO jdBtnDTO = new JdBtnDTO();
                    jdBtnDTO.setEvent(jdxxLysjModel.getAnid());
                    jdBtnDTO.setName(jdxxLysjModel.getAnmc());
                    jdBtnDTO.setAnsx(jdxxLysjModel.getAnsx());
                    jdBtnDTO.setType(jdxxLysjModel.getAnlx());
                    jdBtnDTO.setAnkzpz(jdxxLysjModel.getAnkzpz());
                    jdBtnDTO.setFflx(jdxxLysjModel.getFflx());
                    jdBtnDTO.setUrl(jdxxLysjModel.getUrl());


                    List<JdLysjDTO> list = Lists.newArrayList();
                    for (JdxxLysjModel lysjModel : lysjModels) {
                        // Rows with a blank lysjdm add nothing here, so a button whose rows all
                        // lack lysjdm gets an empty lysjList.
                        if (StringUtils.isNotBlank(lysjModel.getLysjdm())){
                            JdLysjDTO jdLysjDTO = new JdLysjDTO();
                            jdLysjDTO.setLysjsxl(lysjModel.getLysjsxl());
                            jdLysjDTO.setLysjjkdz(lysjModel.getLysjjkdz());
                            jdLysjDTO.setLysjjb(lysjModel.getLysjjb());
                            jdLysjDTO.setLysjzxsx(lysjModel.getLysjzxsx());
                            jdLysjDTO.setLysjzxsj(lysjModel.getLysjzxsj());
                            jdLysjDTO.setLysjmc(lysjModel.getLysjmc());
                            jdLysjDTO.setQdlyff(lysjModel.getQdlyff());
                            jdLysjDTO.setQdqqts(lysjModel.getQdqqts());
                            list.add(jdLysjDTO);
                        }
                    }
                    jdBtnDTO.setLysjList(list);

                    btnActions.add(jdBtnDTO);
                }
            }
        }
        // Replaces any btnActions already on the DTO.
        sqlxJdxxJdDTO.setBtnActions(btnActions);
    }

    /**
     * Sorts in place by ansx ascending, with null ansx placed last; for example ansx values 2,
     * null, 1 become 1, 2, null.
     */
    private static void sortListByAnsx(List<JdxxLysjModel> btnActionsResultModelList) {
        // 创建一个比较器，处理 ansx 可能为 null 的情况
        if (CollectionUtils.isEmpty(btnActionsResultModelList)){
            return;
        }
        Comparator<JdxxLysjModel> comparator = Comparator.comparing(JdxxLysjModel::getAnsx,
                Comparator.nullsLast(Comparator.naturalOrder()));
        // 使用 Collections.sort 函数传入这个比较器
        Collections.sort(btnActionsResultModelList, comparator);
    }

    /**
     * 设置附件信息
     * @param sqlxJdxxJdDTO
     * @param gxYySqxx
     * @param jdxxLysjModels
     */
    public void setFjxxList(SqlxJdxxJdDTO sqlxJdxxJdDTO,GxYySqxx gxYySqxx,List<JdxxLysjModel> jdxxLysjModels){
        List<JdFjxxDTO> list = Lists.newArrayList();
        List<String> fjlxList = Lists.newArrayList();
        String jddm = sqlxJdxxJdDTO.getJddm();
        // For this jddm the types come from the rows' lydz entries rather than from fixed codes.
        if (StringUtils.equals(jddm,JddmEnum.JDDM_BDJS_1003.getCode())){
            List<JdxxLysjModel> jdxxLysjModelList = (List<JdxxLysjModel>) CollUtil.filterNew(jdxxLysjModels,
                    model -> StringUtils.equals(model.getJddm(),jddm));
            if (CollectionUtils.isNotEmpty(jdxxLysjModelList)){
                for (JdxxLysjModel jdxxLysjModel : jdxxLysjModelList) {
                    if (CollectionUtils.isNotEmpty(jdxxLysjModel.getLydzList())){
                        for (GxYyLydz gxYyLydz : jdxxLysjModel.getLydzList()) {
                            // A lydzsxl with no matching service is skipped, and two rows mapping
                            // to the same service add the same fjlx twice.
                            GeneratePdfEventService eventService = eventServiceMap.get(gxYyLydz.getLydzsxl());
                            if (eventService != null){
                                String fjlx = eventService.getEventFjlx();
                                fjlxList.add(fjlx);
                            }
                        }

                    }
                }
            }
        } else if (StringUtils.equals(jddm,JddmEnum.JDDM_BDJS_2002.getCode())) {
            // Enum codes are turned into strings to match the String type list passed to the
            // repository.
            fjlxList.add(FjlxEnum.FJLX_JYHT.getCode().toString());
        } else if (StringUtils.equals(jddm,JddmEnum.JDDM_BDJS_3002.getCode())) {
            fjlxList.add(FjlxEnum.FJLX_SW_SBQRD.getCode().toString());
            fjlxList.add(FjlxEnum.FJLX_SW_HDJGQRB.getCode().toString());
            fjlxList.add(FjlxEnum.FJLX_SW_GFR_SBD.getCode().toString());
            fjlxList.add(FjlxEnum.FJLX_SW_CSR_SBD.getCode().toString());
        }else if (StringUtils.equals(jddm,JddmEnum.JDDM_BDJS_5003.getCode())) {
            fjlxList.add(FjlxEnum.FJLX_WSZM.getCode().toString());
        } else if (StringUtils.equals(jddm,JddmEnum.JDDM_BDJS_5004.getCode())) {
            fjlxList.add(FjlxEnum.FJLX_DZSP.getCode().toString());
        } else if (StringUtils.equals(jddm, JddmEnum.JDDM_BDJS_5006.getCode())) {
            fjlxList.add(FjlxEnum.FJLX_DZFP.getCode().toString());
        }
        // With no type found the method returns before setting fjxxList, so the DTO keeps whatever
        // list it already had.
        if (CollectionUtils.isEmpty(fjlxList)){
            return;
        }

        // Two-step lookup: first the attachment items for this slbh and these types, then the
        // attachments under those items' xmid values.
        List<GxYyFjxm> fjxmList = gxYyFjxmRepository.getBySlbhAndFjlx(gxYySqxx.getSlbh(),fjlxList);
        if (CollectionUtils.isNotEmpty(fjxmList)){
            List<String> xmidList = fjxmList.stream().map(GxYyFjxm::getXmid).collect(Collectors.toList());
            List<GxYyFjxx> fjxxList=gxYyFjxxRepository.getByFjxmids(xmidList);
            if (CollectionUtils.isNotEmpty(fjxxList)){
                for (GxYyFjxx fjxx : fjxxList) {
                    JdFjxxDTO fjxxDTO = new JdFjxxDTO();
                    fjxxDTO.setFjid(fjxx.getFjid());
                    fjxxDTO.setFjmc(fjxx.getFjmc());
                    fjxxDTO.setFjlx(fjxx.getFjlx());
                    list.add(fjxxDTO);
                }
            }
        }
        // Set even when empty, once at least one type was found.
        sqlxJdxxJdDTO.setFjxxList(list);
    }
}
