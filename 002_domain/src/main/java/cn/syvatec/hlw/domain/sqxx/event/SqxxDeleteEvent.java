/*
 * Implements the delete handler in two forms. doWork soft-deletes by slbh through a state update,
 * while deleteBySqid physically removes one application and its dependent rows. Both first read
 * the permitted states from configuration key "apply.delete.slzt" and refuse with DELETE_INVALID
 * when the current slzt is not listed.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxDeleteModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.hutool.core.text.StrFormatter;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SqxxDeleteEvent implements SqxxDeleteEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Autowired
    GxYySqxxDyxxRepository gxYySqxxDyxxRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;

    /**
     * 删除申请信息：按受理编号删除
     */
    @Override
    public void doWork(SqxxDeleteModel sqxxDeleteModel) {
        // The dispatched delete always takes the slbh route, never the hard delete by sqid.
        delete(sqxxDeleteModel.getSlbh());
    }

    public void delete(String slbh){
            //按受理编号将申请标记为用户删除

        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
        String pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("apply.delete.slzt");
        // The configured value is a comma list compared as text, so with "1,2" a slzt of 2 passes
        // and 3 is refused; a space after a comma would prevent a match.
        List<String> valueList = Arrays.asList(pzxValue.split(","));
        // Only the first application under the slbh is checked, so its state decides for all of
        // them.
        if (!valueList.contains(String.valueOf(gxYySqxxList.get(0).getSlzt()))){
            throw new BizException(ErrorEnum.DELETE_INVALID.getCode(), StrFormatter.format("该流程处于{}，您无法删除！", SlztEnum.getMsg(gxYySqxxList.get(0).getSlzt().toString())));
        }

        // A fresh object holding only slbh and the two new states is passed to updateSqxx: slzt
        // becomes the SLZT_YHSC code and swzt the SWZT_WXNS code.
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSlbh(gxYySqxxList.get(0).getSlbh());
        sqxx.setSlzt(Integer.parseInt(SlztEnum.SLZT_YHSC.getCode()));
        sqxx.setSwzt(SwztEnum.SWZT_WXNS.getCode());
        gxYySqxxRepository.updateSqxx(sqxx);


    }

    public void deleteBySqid(String sqid){
        //按申请id删除
        GxYySqxx gxYySqxx = gxYySqxxRepository.get(sqid);
        // An unknown sqid is ignored without error.
        if (gxYySqxx != null) {
            String pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("apply.delete.slzt");
            List<String> valueList = Arrays.asList(pzxValue.split(","));
            if (!valueList.contains(String.valueOf(gxYySqxx.getSlzt()))) {
                throw new BizException(ErrorEnum.DELETE_INVALID.getCode(), StrFormatter.format("该流程处于{}，您无法删除！", SlztEnum.getMsg(gxYySqxx.getSlzt().toString())));
            }
            // Rows are removed from the main, fwxx, tdxx, dyxx, qlr and kz stores; the first three
            // are deleted by id using the sqid.
            gxYySqxxRepository.deleteById(sqid);
            gxYyFwxxRepository.deleteById(sqid);
            gxYySqxxTdxxRepository.deleteById(sqid);
            gxYySqxxDyxxRepository.deleteBySqid(sqid);
            gxYyQlrRepository.deleteBySqid(sqid);
            gxYySqxxKzRepository.deleteBySqidList(Arrays.asList(sqid));
        }
    }
}
