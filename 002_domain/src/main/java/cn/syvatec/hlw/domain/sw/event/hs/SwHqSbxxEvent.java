/*
 * Requests declaration results and declaration documents for every declared house of an
 * application, then records them locally. doWork builds one request entry per house through
 * sbxxList and posts the request. It writes each returned code into the result model, sets the
 * application's tax status, and saves each returned document as a PDF attachment of the
 * application. sbxxList is public and SwQrSbxxEvent also uses it to build its confirmation
 * entries, so a change to it affects both requests.
 */
package cn.syvatec.hlw.domain.sw.event.hs;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hqsbxx.SwHqsbxxDTO;
import cn.syvatec.hlw.core.dto.sw.hqsbxx.SwHqsbxxManageParamsDTO;
import cn.syvatec.hlw.core.dto.sw.hqsbxx.SwHqsbxxManageResultDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsResultDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.dto.sw.wsxx.SwWsxxQswsFjxxDTO;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取申报信息：向税务获取已申报房屋的核税结果及申报单，返回码写入结果，税务状态写回申请，申报单保存为申请的附件
 */
@Service
public class SwHqSbxxEvent implements SwHsEventService {

    @Autowired
    SwBureauService swBureauService;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    /**
     * @param paramsModel 组装的核税参数及申请信息
     * @param resultModel 税务返回码
     */
    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        SwHqsbxxManageParamsDTO hqsbxxDTO = new SwHqsbxxManageParamsDTO();
        hqsbxxDTO.setFcjysbxxlist(sbxxList(paramsModel));
        SwHqsbxxManageResultDTO resultDTO = swBureauService.post("/sw/hqsbxx", "获取申报信息", hqsbxxDTO)
                .getObject("data", SwHqsbxxManageResultDTO.class);
        // Each returned entry overwrites the result model's return code, so after the loop it
        // holds only the last entry's code. The status update runs once per entry for the same
        // acceptance number.
        for (SwHsResultDTO sbxx : resultDTO.getFcjysbxxlist()) {
            resultModel.setFhm(sbxx.getFhm());
            // A code equal to ErrorEnum.FAIL gives the assessment-failed status. Any other code,
            // including null, gives the assessed status.
            gxYySqxxRepository.updateSwzt(StringUtils.equals(ErrorEnum.FAIL.getCode(), sbxx.getFhm()) ? SwztEnum.SWZT_HSSB.getCode() : SwztEnum.SWZT_YHS.getCode(),
                    gxYySqxx.getSlbh(), sbxx.getFhxx());
        }
        for (SwWsxxQswsFjxxDTO fjxxDTO : resultDTO.getFcjysbfjxxlist()) {
            // The file name is the returned attachment id with ".pdf" appended, so id abc is saved
            // as abc.pdf.
            swBureauService.saveFj(gxYySqxx.getSlbh(), gxYySqxx.getSqid(), fjxxDTO.getFjlx(), fjxxDTO.getFjid() + ".pdf", fjxxDTO.getWjsj());
        }
    }

    /**
     * 申报信息：每套房屋的受理编号、日期、增量房存量房标志、归属地区及申请的交易、房屋uuid
     */
    public List<SwHqsbxxDTO> sbxxList(SwHsParamsModel paramsModel) {
        List<SwHqsbxxDTO> list = Lists.newArrayList();
        for (SwHsRwjsHouseDTO house : paramsModel.getRwjshouselist()) {
            SwHqsbxxDTO sbxxDTO = new SwHqsbxxDTO();
            // Only the first house record of each task house is copied, by matching property
            // names. An empty housevo list throws IndexOutOfBoundsException.
            BeanUtils.copyProperties(house.getHousevo().get(0), sbxxDTO);
            // Every entry takes its transaction and house uuids from the application, overriding
            // any value copied from the house record.
            sbxxDTO.setJyuuid(paramsModel.getGxYySqxx().getJyid());
            sbxxDTO.setFwuuid(paramsModel.getGxYySqxx().getFwuuid());
            list.add(sbxxDTO);
        }
        return list;
    }
}
