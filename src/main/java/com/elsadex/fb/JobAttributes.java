/*
 * Root element JobAttributes, which carries a job's name, its category list, display feedback
 * settings, the framework and the job type. The settings sit in a chain of anonymous nested types,
 * FeedbackControl, Display and RunDialog, each reached through a plain getter that can return
 * null, so each level needs a null check. Only the category list getter creates its object on
 * demand. Declared element defaults are left to JAXB; the Java getters return fields unchanged.
 */
package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "JobAttributes")
public class JobAttributes {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Categories")
    protected Categories categories;
    @XmlElement(name = "FeedbackControl")
    protected FeedbackControl feedbackControl;
    // getFramework does not apply the declared "FlowJob" default; an instance built in code
    // returns null until set, and the same holds for jobType.
    @XmlElement(name = "Framework", defaultValue = "FlowJob")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String framework;
    @XmlElement(name = "JobType", defaultValue = "job flow service")
    protected String jobType;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Categories getCategories() {
        return categories;
    }

    public void setCategories(Categories value) {
        this.categories = value;
    }

    public FeedbackControl getFeedbackControl() {
        return feedbackControl;
    }

    public void setFeedbackControl(FeedbackControl value) {
        this.feedbackControl = value;
    }

    public String getFramework() {
        return framework;
    }

    public void setFramework(String value) {
        this.framework = value;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String value) {
        this.jobType = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category"
    })
    public static class Categories {

        // Each category string is whitespace-collapsed on its own, and required = true only marks
        // the schema.
        @XmlElement(name = "Category", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> category;

        // Lazily creates and returns the live list; without a setter, categories are changed
        // through it.
        public List<String> getCategory() {
            if (category == null) {
                category = new ArrayList<String>();
            }
            return this.category;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "display"
    })
    public static class FeedbackControl {

        @XmlElement(name = "Display")
        protected Display display;

        // Returns null when no Display element was given, so calls down to getRunDialog must check
        // each level.
        public Display getDisplay() {
            return display;
        }

        public void setDisplay(Display value) {
            this.display = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "runDialog"
        })
        public static class Display {

            @XmlElement(name = "RunDialog")
            protected RunDialog runDialog;

            public RunDialog getRunDialog() {
                return runDialog;
            }

            public void setRunDialog(RunDialog value) {
                this.runDialog = value;
            }

            // Settings of the run dialog, written in the order CloseTiming, EnableImagePreview,
            // EnableProgress.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "closeTiming",
                "enableImagePreview",
                "enableProgress"
            })
            public static class RunDialog {

                @XmlElement(name = "CloseTiming")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String closeTiming;
                // Typed Object, so its content gives no compile-time shape and callers must check
                // its runtime type.
                @XmlElement(name = "EnableImagePreview")
                protected Object enableImagePreview;
                // The declared "false" default is not applied by getEnableProgress, which returns
                // null when the element is unset.
                @XmlElement(name = "EnableProgress", defaultValue = "false")
                protected EnableProgress enableProgress;

                public String getCloseTiming() {
                    return closeTiming;
                }

                public void setCloseTiming(String value) {
                    this.closeTiming = value;
                }

                public Object getEnableImagePreview() {
                    return enableImagePreview;
                }

                public void setEnableImagePreview(Object value) {
                    this.enableImagePreview = value;
                }

                public EnableProgress getEnableProgress() {
                    return enableProgress;
                }

                public void setEnableProgress(EnableProgress value) {
                    this.enableProgress = value;
                }

            }


        }

    }


}
