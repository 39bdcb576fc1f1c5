/*
 * Builds the ordered list of workflow steps that a client shows for one request type and one
 * application. doWork picks the step rows by role, merges each application's per-step status into
 * them, and then enriches the same model objects in place: form resources first, then domain
 * events and buttons. Only after that does it sort by stepId. Beyond the injected repositories,
 * nothing is kept between calls; each helper reads and mutates the list it receives. The node-info
 * flag is set last, from a config switch and the request type's node rows.
 */
package cn.syvatec.hlw.domain.workflow.event.query;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowEventService;
import cn.syvatec.hlw.core.domain.workflow.model.query.ProcessAnRelModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.ProcessBtnActionsResultModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.ProcessFormResultModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.ProcessResultModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyForm;
import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.core.model.GxYyProcessAnRel;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYyResource;
import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyFormModelRepository;
import cn.syvatec.hlw.core.repository.GxYyFormRepository;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessAnRelRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYyResourceRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxProcessRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.StrFormatter;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean and run as one WorkFlowEventService step; doWork fills the supplied
 * result model rather than returning one.
 */
@Service
public class WorkFlowQueryProcessAssembleEvent implements WorkFlowEventService {
    private static final Logger log = LoggerFactory.getLogger(WorkFlowQueryProcessAssembleEvent.class);
    /**
     * This is the logger used for the diagnostic messages written just before a BizException is
     * thrown.
     */
    private final static Logger logger = LoggerFactory.getLogger(WorkFlowQueryProcessAssembleEvent.class);

    @Resource
    private GxYyProcessRepository gxYyProcessRepository;

    @Resource
    private GxYySqxxProcessRepository gxYySqxxProcessRepository;

    @Resource
    private GxYyFormRepository gxYyFormRepository;

    @Resource
    private GxYyResourceRepository gxYyResourceRepository;

    @Resource
    private GxYyFormModelRepository gxYyFormModelRepository;

    @Resource
    private GxYyProcessLysjRelRepository processLysjRelRepository;

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private GxYyProcessAnRelRepository gxYyProcessAnRelRepository;

    @Resource
    private GxYySqlxJdxxRepository gxYySqlxJdxxRepository;

    @Resource
    private GxYyZdTypeRepository gxYyZdTypeRepository;

    @Autowired
    private GxYyZdSqlxRepository zdSqlxRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyQlrRepository  gxYyQlrRepository;

    /**
     * Read once per doWork call to get the switch value for key "yc.sfczjdxx.satus".
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Reads from paramsModel and writes into resultModel. It throws BizException when domain
     * events or form models are configured but cannot be found.
     */
    @Override
    public void doWork(WorkFlowParamsModel paramsModel, WorkFlowResultModel resultModel) {
        //根据流程pid获取流程信息并进行数据属性转换赋值
        List<GxYyProcess> gxYyProcessList;
        // For the administrator role, steps are chosen by the request type's configured user type,
        // not by the caller's role id.
        if(StringUtils.equals(RoleEnum.BDGL_ROLE_GLY.getCode(),paramsModel.getRoleId())){
            // The lookup result is dereferenced at once, so a request type row must exist for this
            // sqlxdm.
            GxYyZdSqlx sqlx = zdSqlxRepository.getSqlxBySqlxdm(paramsModel.getSqlxdm());
            if(StringUtils.isNotBlank(sqlx.getSsyhlx())){
                //申请类型配置了所属用户类型时，按该用户类型查询流程
                gxYyProcessList = gxYyProcessRepository.get(paramsModel.getSqlxdm(),paramsModel.getClientType(), paramsModel.getType(),sqlx.getSsyhlx());
           }else{
                //未配置所属用户类型时不按用户类型查询
                    gxYyProcessList = gxYyProcessRepository.get(paramsModel.getSqlxdm(), paramsModel.getClientType(), paramsModel.getType());
            }
        }else{
            // Other roles pass their own role id as the fourth filter, in the same position the
            // admin branch uses for ssyhlx.
            gxYyProcessList= gxYyProcessRepository.get(paramsModel.getSqlxdm(), paramsModel.getClientType(), paramsModel.getType(),paramsModel.getRoleId());
        }
        //获取收件信息事项表信息
        List<GxYySqxxProcess> gxYySqxxProcessList = gxYySqxxProcessRepository.get(paramsModel.getSlbh(), paramsModel.getType());

        // Never null; it is an empty list when no step rows were found, and it is still set on the
        // result.
        List<ProcessResultModel> processResultModelList = createProcessResultModel(gxYyProcessList,gxYySqxxProcessList);
        // Enrichment is skipped for an empty list; both helpers also guard against this
        // themselves.
        if (CollectionUtils.isNotEmpty(processResultModelList)) {
            //获取事项对应表单资源
            getResourceForms(processResultModelList);
            // 根据processId获取节点事件
            getProcessLysj(processResultModelList);

        }
        //封装返回数据
        resultModel.setSlbh(paramsModel.getSlbh());
        resultModel.setFunctionMenuId(paramsModel.getFunctionMenuId());
        resultModel.setSqlxdm(paramsModel.getSqlxdm());
        resultModel.setClientType(paramsModel.getClientType());
        //按stepId进行排序
        sortListByStepId(processResultModelList);
        resultModel.setProcessList(processResultModelList);
        // The node-info rows are queried even when the config switch below forces the flag to NO.
        List<GxYySqlxJdxx> gxYySqlxJdxxList = gxYySqlxJdxxRepository.getBySqlxdm(paramsModel.getSqlxdm());
        String  sfczjdxx=hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("yc.sfczjdxx.satus");
        // Only an exact match with the NO code disables the flag. A missing key returns a value
        // that is not equal, so the decision falls to the list check: for example, two node rows
        // give YES and none give NO.
        if(StringUtils.equals(sfczjdxx,Status2Enum.NO.getCode())){
            resultModel.setSfczjdxx(Status2Enum.NO.getCode());
        }else{
            resultModel.setSfczjdxx(CollectionUtils.isEmpty(gxYySqlxJdxxList)?Status2Enum.NO.getCode():Status2Enum.YES.getCode());
        }
    }


    /**
     * 获取流程节点中相关的事件
     *
     * @param processResultModelList
     */
    private void getProcessLysj(List<ProcessResultModel> processResultModelList) {
        // Steps whose processId is blank are skipped when collecting ids, and they get no events
        // or buttons.
        if (CollectionUtils.isEmpty(processResultModelList)) {
            return;
        }
        // 获取流程节点对象集合里面不为空的processId并去重
        List<String> processIds = processResultModelList.stream()
                .map(ProcessResultModel::getProcessId).filter(processId -> StringUtils.isNotBlank(processId)).distinct()
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(processIds)) {
            return;
        }
        //根据流程节点查询相关的领域事件信息
        List<GxYyProcessLysjRel> processLysjList = processLysjRelRepository.getByProcessIds(processIds);
        if (CollectionUtils.isEmpty(processLysjList)) {
            return;
        }
        //根据结果封装领域事件信息
        List<LysjModel> lysjModelList = toLysjModel(processLysjList);
        if (CollectionUtils.isEmpty(lysjModelList)) {
            return;
        }
        // groupingBy rejects null keys, so every converted relation must carry a processId.
        Map<String, List<LysjModel>> lysjMap = lysjModelList.stream().collect(Collectors.groupingBy(LysjModel::getProcessId));
        // A step with no relations gets null from the map, and getProcessBtn returns at once
        // without setting anything on it.
        for (ProcessResultModel processResultModel : processResultModelList) {
            //根据processId 遍历领域事件  添加到对应的模型结构
            List<LysjModel> lysjRelList = lysjMap.get(processResultModel.getProcessId());
            // 装配模型   获取前置事件及办理按钮
            getProcessBtn(processResultModel, lysjRelList);


        }
    }

    /**
     * Splits one step's event relations into pre-events, which are stored on the step, and button
     * events. The button events are grouped under the step's configured buttons. It mutates the
     * list it receives, which is the list held in the caller's grouping map.
     */
    private void getProcessBtn(ProcessResultModel processResultModel, List<LysjModel> lysjRelList) {
        if (CollectionUtils.isEmpty(lysjRelList)) {
            return;
        }
        List<LysjModel> before = Lists.newArrayList();
        // Removal goes through the iterator so that, after the loop, lysjRelList holds only the
        // relations that are not "before" ones.
        Iterator<LysjModel> it = lysjRelList.iterator();
        while (it.hasNext()) {
            LysjModel lysjRel = it.next();
            // The match is exact and case-sensitive. toLysjModel stores this field through
            // String.valueOf, so a null timing becomes "null" and is treated as a button event.
            if (StringUtils.equals("before",lysjRel.getLysjzxsj())) {
                before.add(lysjRel); // 装入一个before 容器里
                it.remove();
            }
        }
        // 排序
        sortListByLysjzxsx(before);
        // Set even when empty, so every step that had relations gets a non-null pre-event list.
        processResultModel.setLysjList(before);
        //获取按钮
        if (CollectionUtils.isNotEmpty(lysjRelList)) {
            List<ProcessAnRelModel> list = Lists.newArrayList();
            // Relations with no button link are dropped here, which also keeps null keys out of
            // the grouping on the next line.
            lysjRelList.removeIf(lysjModel -> StringUtils.isBlank(lysjModel.getPaid()));
            Map<String, List<LysjModel>> lysjMap = lysjRelList.stream().collect(Collectors.groupingBy(LysjModel::getPaid));
            // Runs one repository query per step. The step's buttons come from this table, not
            // from the relations, so a button with no events is still listed.
            List<GxYyProcessAnRel> processAnRelList =   gxYyProcessAnRelRepository.listByProcessId(processResultModel.getProcessId());
            if(CollectionUtils.isNotEmpty(processAnRelList)){
                for (GxYyProcessAnRel gxYyProcessAnRel:processAnRelList) {
                    ProcessAnRelModel processAnRelModel = new ProcessAnRelModel();
                    processAnRelModel.setPaid(gxYyProcessAnRel.getPaid());
                    processAnRelModel.setEvent(gxYyProcessAnRel.getAnid()); // 模型中的Event对应数据表中的anid
                    processAnRelModel.setName(gxYyProcessAnRel.getAnmc());
                    processAnRelModel.setType(gxYyProcessAnRel.getAnlx());
                    processAnRelModel.setAnsx(gxYyProcessAnRel.getAnsx());
                    processAnRelModel.setAnkzpz(gxYyProcessAnRel.getAnkzpz());
                    processAnRelModel.setSfzhan(gxYyProcessAnRel.getSfzhan());
                    // Null when no events link to this button; the sort helper and the following
                    // check both tolerate that.
                    List<LysjModel> gxYyProcessLysjRelList = lysjMap.get(gxYyProcessAnRel.getPaid());
                    //排序
                    sortListByLysjzxsx(gxYyProcessLysjRelList);
                    if (CollectionUtils.isNotEmpty(gxYyProcessLysjRelList)) {
                        // Groups this button's events by anid. Entries come out in the map's
                        // iteration order, not sorted by ansx, and a null anid would be rejected
                        // by groupingBy.
                        Map<String, List<LysjModel>> stringListMap = gxYyProcessLysjRelList.stream().collect(Collectors.groupingBy(LysjModel::getAnid));
                        List<ProcessBtnActionsResultModel> btnActionList = Lists.newArrayList();
                        // 这里拿到的anid已经是 真正模型数据表中的anid
                        for (String anid : stringListMap.keySet()) {
                            List<LysjModel> gxYyProcessLysjRels = stringListMap.get(anid);
                            // The list was sorted above, so the first entry is the one with the
                            // lowest lysjzxsx string, and it supplies the sub-button's display
                            // fields.
                            LysjModel lysjModel =gxYyProcessLysjRels.get(0);
                            ProcessBtnActionsResultModel btnAction = new ProcessBtnActionsResultModel();
                            btnAction.setEvent(lysjModel.getAnid());
                            btnAction.setName(lysjModel.getAnmc());
                            btnAction.setType(lysjModel.getAnlx());
                            btnAction.setAnsx(lysjModel.getAnsx());
                            btnAction.setAnkzpz(lysjModel.getAnkzpz());
                            // Builds a new filtered collection; relations without an event code
                            // still create the sub-button but contribute no events to it.
                            List<LysjModel> lysjModels = (List<LysjModel>) CollUtil.filterNew(gxYyProcessLysjRels, item -> StringUtils.isNotBlank(item.getLysjdm()));
                            btnAction.setLysjList(lysjModels);
                            btnActionList.add(btnAction);
                        }
                        processAnRelModel.setZanList(btnActionList);
                    }
                    // Added whether or not it got events; zanList stays unset when none link to
                    // it.
                    list.add(processAnRelModel);
                }

            }
            processResultModel.setBtnActions(list);
        }
    }


    /**
     * Copies each relation row into a LysjModel and overlays the matching event definition fields.
     * It first checks that every distinct, non-blank code has a definition row.
     */
    private List<LysjModel> toLysjModel(List<GxYyProcessLysjRel> gxYyProcessLysjRelList) {
        List<LysjModel> lysjModelList = new ArrayList<>();
        if (CollectionUtils.isEmpty(gxYyProcessLysjRelList)) {
            return lysjModelList;
        }
        //去除lysjdm列表中为空的并去重后查询领域事件表中数据，保证能够查出结果，进行数据赋值
        List<String> lysjdms = gxYyProcessLysjRelList.stream().map(GxYyProcessLysjRel::getLysjdm)
                .filter(lysjdm -> StringUtils.isNotBlank(lysjdm)).distinct().collect(Collectors.toList());
        // When every relation has a blank code, no definitions are queried and an empty list comes
        // back, so getProcessLysj attaches nothing.
        if (CollectionUtils.isEmpty(lysjdms)) {
            return lysjModelList;
        }
        //根据领域事件编码查询
        List<GxYyLysj> lysjList = lysjRepository.queryByLysjdmList(lysjdms);
        // Referenced codes that match no definition rows at all are a configuration error and stop
        // the whole query.
        if (CollectionUtils.isEmpty(lysjList)) {
            logger.info("根据领域事件代码：{}去gx_yy_lysj表未获取到对应的领域事件,请检查配置是否正确。", lysjdms);
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "获取领域事件失败");
        }
        // Compares distinct codes with the returned rows. For example, codes [A, B, C] with rows
        // for A and B leave [C] after removeAll, and the message reports it.
        if (lysjdms.size() != lysjList.size()) {
            List<String> list = lysjList.stream().map(GxYyLysj::getLysjdm)
                    .filter(lysjdm -> StringUtils.isNotBlank(lysjdm)).distinct().collect(Collectors.toList());
            lysjdms.removeAll(list);
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), StrFormatter.format("领域事件代码缺失：{}", lysjdms));
        }
        for (GxYyProcessLysjRel gxYyProcessLysjRel : gxYyProcessLysjRelList) {
            // Relations with a blank code match no definition below, but they are still added with
            // only the copied fields.
            LysjModel lysjModel = (LysjModel) BeanConvertUtil.getBeanByJsonObj(gxYyProcessLysjRel, LysjModel.class);
            for (GxYyLysj gxYyLysj : lysjList) {
                // Every matching definition is applied, so if two rows share a code, the later
                // one's fields win.
                if (StringUtils.equals(gxYyProcessLysjRel.getLysjdm(), gxYyLysj.getLysjdm())) {
                    lysjModel.setLysjdm(gxYyLysj.getLysjdm());
                    lysjModel.setLysjjkdz(gxYyLysj.getLysjjkdz());
                    lysjModel.setLysjjb(gxYyLysj.getLysjjb());
                    lysjModel.setLysjmc(gxYyLysj.getLysjmc());
                    lysjModel.setLysjlx(gxYyLysj.getLysjlx());
                    lysjModel.setLysjlxmc(gxYyLysj.getLysjlxmc());
                    lysjModel.setLysjsxl(gxYyLysj.getLysjsxl());
                    lysjModel.setQdlyff(gxYyLysj.getQdlyff());
                    lysjModel.setQdqqts(gxYyLysj.getQdqqts());
                    // String.valueOf turns a null order into the text "null", which then sorts as
                    // an ordinary string.
                    lysjModel.setLysjzxsx(String.valueOf(gxYyProcessLysjRel.getLysjzxsx()));
                    lysjModel.setLysjzxsj(String.valueOf(gxYyProcessLysjRel.getLysjzxsj()));
                }
            }
            lysjModelList.add(lysjModel);
        }

        return lysjModelList;
    }

    /**
     * 根据ansx对集合进行排序
     *
     * @param btnActionsResultModelList
     */
    private static void sortListByAnsx(List<ProcessBtnActionsResultModel> btnActionsResultModelList) {
        // Sorts in place and ascending by ansx, with nulls last; Collections.sort is stable, so
        // equal keys keep their order.
        if (CollectionUtils.isEmpty(btnActionsResultModelList)) {
            return;
        }
        // 创建排序规则
        Comparator<ProcessBtnActionsResultModel> comparator = Comparator.comparing(ProcessBtnActionsResultModel::getAnsx, Comparator.nullsLast(Comparator.naturalOrder()));
        // 按ansx升序进行排序
        Collections.sort(btnActionsResultModelList, comparator);
    }
    /**
     * 根据lysjzxsx对集合进行排序
     *
     * @param gxYyProcessLysjRelList
     */
    private static void sortListByLysjzxsx(List<LysjModel> gxYyProcessLysjRelList) {
        // The null and empty guard lets callers pass a map lookup that may have found nothing.
        if (CollectionUtils.isEmpty(gxYyProcessLysjRelList)) {
            return;
        }
        // 创建排序规则
        Comparator<LysjModel> comparator = Comparator.comparing(LysjModel::getLysjzxsx, Comparator.nullsLast(Comparator.naturalOrder()));
        // 按lysjzxsx升序进行排序
        Collections.sort(gxYyProcessLysjRelList, comparator);
    }

    /**
     * 获取事项对应的表单资源信息
     *
     * @param processResultModelList
     */
    private void getResourceForms(List<ProcessResultModel> processResultModelList) {
        // Follows the chain from step resourceId to resource, to formid, to form rows, and
        // attaches the sorted forms to each step. It returns quietly whenever a link in the chain
        // yields nothing.
        if (CollectionUtils.isEmpty(processResultModelList)) {
            return;
        }
        // 获取流程节点对象集合里面不为空的resourceId并去重
        List<String> resourceIds = processResultModelList.stream()
                .map(ProcessResultModel::getResourceId).filter(resourceId -> StringUtils.isNotBlank(resourceId)).distinct()
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(resourceIds)) {
            return;
        }
        //根据资源pid获取资源信息
        List<GxYyResource> resourceList = gxYyResourceRepository.getResourceByResourceIds(resourceIds);
        if (CollectionUtils.isEmpty(resourceList)) {
            return;
        }
        //获取所有的不为空的formId并去重，获取表单信息
        List<String> formIds = resourceList.stream().map(GxYyResource::getFormid)
                .filter(formid -> StringUtils.isNotBlank(formid)).distinct().collect(Collectors.toList());
        // formIds may be empty here, when every resource lacks a formid; the repository is still
        // called with it.
        List<GxYyForm> formList = gxYyFormRepository.getForms(formIds);
        if (CollectionUtils.isEmpty(formList)) {
            return;
        }
        //获取单独保存的模型数据
        getFormModelJson(formList);

        // 获取BDFZ类型的字典数据
        List<GxYyZdType> typeList =   gxYyZdTypeRepository.list("BDFZ");

        // 按formid对表单信息分组
        Map<String, List<GxYyForm>> formMap = formList.stream().collect(Collectors.groupingBy(GxYyForm::getFormid));
        //根据流程节点的resourceId匹配资源，获取对应表单
        for (ProcessResultModel resultModel : processResultModelList) {
            // If more than one resource row shares this resourceId and has a formid, the last
            // one's forms replace the earlier ones.
            for (GxYyResource gxYyResource : resourceList) {
                if (StringUtils.equals(resultModel.getResourceId(), gxYyResource.getResourceId())
                        && StringUtils.isNotBlank(gxYyResource.getFormid())) {
                    //获取表单对Form信息
                    List<ProcessFormResultModel> formResultModelList = BeanConvertUtil.getBeanListByJsonArray(formMap.get(gxYyResource.getFormid()), ProcessFormResultModel.class);
                    if (CollectionUtils.isNotEmpty(formResultModelList)) {

                       for(   ProcessFormResultModel processFormResultModel  :formResultModelList  ){
                            if(CollectionUtils.isNotEmpty(typeList)){
                                // Takes the first dictionary entry whose code equals the form's
                                // bdfz; with no match, bdfzmc stays unset.
                                GxYyZdType zdType =     (GxYyZdType)CollUtil.findOne(typeList,type->StringUtils.equals(type.getDm(),processFormResultModel.getBdfz()));
                                if(zdType!=null){
                                    processFormResultModel.setBdfzmc(zdType.getMc());
                                }
                            }
                        }
                        //根据表单列表的bdsxh、sxh进行排序
                        sortListByFormsxh(formResultModelList);
                        resultModel.setFormList(formResultModelList);
                    }
                }
            }
        }
    }

    /**
     * 对表单列表根据bdsxh、sxh进行排序
     *
     * @param formResultModelList
     */
    private static void sortListByFormsxh(List<ProcessFormResultModel> formResultModelList) {
        // Sorts ascending by bdsxh, then by sxh, with nulls last at each level. For example,
        // (1,2), (null,0), (1,1) become (1,1), (1,2), (null,0).
        if (CollectionUtils.isEmpty(formResultModelList)) {
            return;
        }
        // 创建排序规则
        Comparator<ProcessFormResultModel> comparator = Comparator.comparing(ProcessFormResultModel::getBdsxh, Comparator.nullsLast(Comparator.naturalOrder()))
                .thenComparing(ProcessFormResultModel::getSxh, Comparator.nullsLast(Comparator.naturalOrder()));
        // 按bdsxh、sxh升序进行排序
        Collections.sort(formResultModelList, comparator);
    }

    /**
     * 获取保存在gx_yy_form_model表中的模型数据
     *
     * @param formList
     */
    private void getFormModelJson(List<GxYyForm> formList) {
        //获取modeljson为空、需按modelid查询的数据
        List<String> modelids = Lists.newArrayList();
        // Every form must have a modelid or an inline modeljson; a single form with neither aborts
        // the query.
        for (GxYyForm form : formList) {
            if (StringUtils.isBlank(form.getModelid()) && StringUtils.isBlank(form.getModeljson())) {
                logger.info("根据resource_id：{}的表单信息时，发现form_Id：{}的表单数据存在Modelid和Modeljson同时为空的情况，请正确配置该条数据，二者不能同时为空。", form.getModelid(), form.getFormid());
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "获取表单信息失败。");
            }
            // Forms that already have inline modeljson keep it, and only the others are looked up
            // by modelid.
            if (StringUtils.isBlank(form.getModeljson())) {
                modelids.add(form.getModelid());
            }
        }
        if (CollectionUtils.isEmpty(modelids)) {
            return;
        }
        List<GxYyFormModel> formModelList = gxYyFormModelRepository.list(modelids);
        // The query fails only when none of the ids are found. If some are found, forms whose
        // modelid matched nothing keep a blank modeljson.
        if (CollectionUtils.isEmpty(formModelList)) {
            logger.info("根据formModelList：{}去gx_yy_form_model查询数据时未获取到数据，导致表单查询失败，请正确配置数据。", modelids);
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "获取表单信息失败");
        }
        //对modeljson赋值
        for (GxYyForm form : formList) {
            for (GxYyFormModel formModel : formModelList) {
                // Writes into the GxYyForm objects of the caller's list; if duplicate modelids
                // exist, the last match wins.
                if (StringUtils.equals(form.getModelid(), formModel.getModelid())) {
                    form.setModeljson(formModel.getModeljson());
                }
            }
        }


    }

    /**
     * 根据StepId对集合进行排序
     *
     * @param processResultModelList
     */
    private static void sortListByStepId(List<ProcessResultModel> processResultModelList) {
        // Sorts in place by stepId's natural order, with steps that lack a stepId placed last.
        if (CollectionUtils.isEmpty(processResultModelList)) {
            return;
        }
        // 创建排序规则
        Comparator<ProcessResultModel> comparator = Comparator.comparing(ProcessResultModel::getStepId,
                Comparator.nullsLast(Comparator.naturalOrder()));
        // 按stepId升序进行排序
        Collections.sort(processResultModelList, comparator);
    }


    /**
     * 根据gxYyProcessList列表封装流程节点列表
     *
     * @param gxYyProcessList
     * @param gxYySqxxProcessList
     * @return 流程节点列表
     */
    private List<ProcessResultModel> createProcessResultModel(List<GxYyProcess> gxYyProcessList,
                                                              List<GxYySqxxProcess> gxYySqxxProcessList) {
        // Always returns a new list with one model per step row, in the order the repository
        // returned them.
        List<ProcessResultModel> processResultModelList = new ArrayList<>();
        if (CollectionUtils.isEmpty(gxYyProcessList)) {
            return processResultModelList;
        }
        for (GxYyProcess gxYyProcess : gxYyProcessList) {
            ProcessResultModel processResultModel = new ProcessResultModel();
            processResultModel.setProcessId(gxYyProcess.getProcessId());
            processResultModel.setProcessName(gxYyProcess.getProcessName());
            processResultModel.setHref(gxYyProcess.getHref());
            processResultModel.setStepId(gxYyProcess.getStepId());
            processResultModel.setStepName(gxYyProcess.getStepName());
            processResultModel.setType(gxYyProcess.getType());
            processResultModel.setParentStepId(gxYyProcess.getParentStepId());
            processResultModel.setResourceId(gxYyProcess.getResourceId());
            // String.valueOf turns a null order number into the text "null".
            processResultModel.setOrderNumber(String.valueOf(gxYyProcess.getOrderNumber()));
            processResultModel.setSfdhcdyszs(gxYyProcess.getSfdhcdyszs());
            processResultModel.setDescribes(gxYyProcess.getDescribes());
            processResultModel.setQlrlx(gxYyProcess.getQlrlx());
            //如果返回的gxYySqxxProcessList集合不为空则根据processId进行事项信息赋值
              if (!CollectionUtils.isEmpty(gxYySqxxProcessList)) {
                for (GxYySqxxProcess gxYySqxxProcess : gxYySqxxProcessList) {
                    // The step's processId is dereferenced here, so each step row needs one
                    // whenever status rows exist.
                    if (gxYyProcess.getProcessId().equals(gxYySqxxProcess.getProcessId())) {
                       //流程是否异常
                       processResultModel.setSfyc(gxYySqxxProcess.getSfyc());
                       //流程状态
                       processResultModel.setZxzt(gxYySqxxProcess.getZxzt());
                      break;
                    }
                }
              }else{
                  // When the application has no status rows at all, every step is marked not
                  // executed and takes its exception flag from the step row itself.
                  processResultModel.setZxzt(Status2Enum.NO.getCode());
                   processResultModel.setSfyc(gxYyProcess.getSfyc());
              }
            processResultModelList.add(processResultModel);
        }
        return processResultModelList;
    }


}
