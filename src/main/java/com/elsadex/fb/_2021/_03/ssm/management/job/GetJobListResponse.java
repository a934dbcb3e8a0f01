package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetJobListResponse complex typeのJavaクラスです。
 *
 * <p>GetJobList のサービス応答の型のクラスです。
 *
 * <p>このクラスに含まれる属性およびフラグメントをスキーマ内で期待される内容を示すスキーマです。
 *
 * <pre>{@code
 * <complexType name="GetJobListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobListResponse", propOrder = {
        "jobInfos"
})
@XmlRootElement(name = "GetJobListResponse")
public class GetJobListResponse implements Serializable {

    // Each entry is written as one JobInfo element, in list order. An empty list gives a response
    // with no JobInfo children, which minOccurs 0 allows.
    @XmlElement(name = "JobInfo")
    protected List<JobInfo> jobInfos;

    /**
     * jobInfosプロパティのゲッター
     * 
     * <p>オブジェクトが返されたリストへの"live"ビューです。
     * プロパティに対する変更はこのオブジェクトで行われ、実際のJAXB オブジェクトに反映されます。
     * これは、リストを返すすべてのプロパティに対して行われます。
     * 
     * <p>以下の型のオブジェクトがこのリストに追加されます。
     * 
     * <ul>
     * <li>
     * {@link JobInfo}
     * </li>
     * </ul>
     * 
     * 
     */
    public List<JobInfo> getJobInfos() {
        // The list is created on first call, so callers can iterate without a null check even when
        // the response held no jobs.
        if (jobInfos == null) {
            jobInfos = new ArrayList<JobInfo>();
        }
        // This is the live list, and changes here alter what this response marshals.
        return this.jobInfos;
    }

}
