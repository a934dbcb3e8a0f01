/*
 * Binds a device job record in which JobID, JobType, JobDetailType, FaultCode, Status and
 * StateReason may each appear any number of times, in any mix. JAXB therefore keeps them all in
 * one ordered list of named wrappers instead of separate fields. Callers reach the data only
 * through the lazily created list returned by the single getter.
 */
package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DeviceJobInformationのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="DeviceJobInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobID"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobType"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobDetailType" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaultCode" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Status" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}StateReason" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceJobInformation", propOrder = {
    "jobIDsAndJobTypesAndJobDetailTypes"
})
public class DeviceJobInformation implements Serializable {

    // Each reference ties one element name in the job namespace to the shared list. On unmarshal,
    // every matching child becomes a JAXBElement, and getName().getLocalPart() tells which kind it
    // is. For example, <JobID/> followed by <Status/> gives two entries with local names JobID and
    // Status, in that order.
    @XmlElementRefs({
        // The order of this listing does not decide the output order. Marshalling writes the
        // entries in list order, so reordering the list reorders the XML.
        @XmlElementRef(name = "JobID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "StateReason", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "JobType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "JobDetailType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "FaultCode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Status", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> jobIDsAndJobTypesAndJobDetailTypes;

    /**
     * Gets the value of the jobIDsAndJobTypesAndJobDetailTypes property.
     * 
     * <p>
     * このアクセサはスナップショットではなくliveリストを返します。返されたリストへの変更はJAXBオブジェクトにそのまま反映されるため、setメソッドはありません。
     * 
     * <pre>
     * getJobIDsAndJobTypesAndJobDetailTypes().add(newItem);
     * </pre>
     * 
     * リストに追加できるオブジェクトの型: {@link JAXBElement }
     * {@code <}{@code ?}{@code >}
     * 
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<JAXBElement<?>> getJobIDsAndJobTypesAndJobDetailTypes() {
        // A new object, or one whose input had none of these children, leaves the field null. The
        // first call creates an empty list, and later calls return that same instance.
        if (jobIDsAndJobTypesAndJobDetailTypes == null) {
            jobIDsAndJobTypesAndJobDetailTypes = new ArrayList<JAXBElement<?>>();
        }
        // The wildcard type lets entries with different value types sit side by side. For example,
        // a JAXBElement<String> can be added next to a wrapper holding another type.
        return this.jobIDsAndJobTypesAndJobDetailTypes;
    }

}
