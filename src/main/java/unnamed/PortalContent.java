/*
 * Static catalog data for the app's screens: a list of student portal destinations, a list of
 * diploma course descriptions and a list of question-and-answer pairs. The class is abstract and
 * declares only these static fields. All three lists are built once, through ListUtils.asList,
 * when the class is first initialized, and they keep the order written here.
 */
package unnamed;

import java.util.List;

public abstract class PortalContent {
    /**
     * Ten entries, each holding a key, a display title, a short subtitle and the portal page it
     * opens. The keys are distinct lowercase identifiers, so a lookup by key finds at most one
     * entry. The list runs from dashboard first to profile last.
     */
    public static final List<PortalLink> portalLinks = ListUtils.asList(new PortalLink[]{new PortalLink("dashboard", "Student Dashboard", "Overview & daily updates", "https://lakeview-institute.example/user/user/dashboard"), new PortalLink("fees", "Fees & Receipts", "Fee status & payment history", "https://lakeview-institute.example/user/user/getfees"), new PortalLink("attendance", "Attendance", "Daily class attendance record", "https://lakeview-institute.example/user/attendence"), new PortalLink("timetable", "Class Timetable", "Batch timings & schedule", "https://lakeview-institute.example/user/timetable"), new PortalLink("homework", "Homework & Lab", "Assignments & practical tasks", "https://lakeview-institute.example/user/homework"), new PortalLink("exams", "Exam & Results", "Schedules, online tests & marks", "https://lakeview-institute.example/user/examschedule"), new PortalLink("downloads", "Notes & Downloads", "Study material & syllabus PDFs", "https://lakeview-institute.example/user/content"), new PortalLink("notices", "Notice Board", "Institute circulars & news", "https://lakeview-institute.example/user/notification"), new PortalLink("leave", "Apply Leave", "Submit student leave request", "https://lakeview-institute.example/user/apply_leave"), new PortalLink("profile", "My Profile", "Student details & ID info", "https://lakeview-institute.example/user/user/profile")});
    /**
     * Three tracks, each holding a key, a full course name, a short tagline, a CourseCategory, a
     * summary sentence, a nested list of four highlight strings and a description of the intended
     * audience. Each track has a different category: ACCOUNTS, WEB_TECH and OFFICE_BASIC.
     */
    public static final List<CourseTrack> diplomaCourses = ListUtils.asList(new CourseTrack[]{new CourseTrack("accounts_tax", "Professional Diploma in Accounts & Taxation", "Job-Ready Commerce", CourseCategory.ACCOUNTS, "Practical accounting, Tally Prime, GST compliance, income tax filing, and live business case studies.", ListUtils.asList(new String[]{"Tally Prime with GST billing, inventory & voucher entries", "Practical GSTR-1, GSTR-3B & e-Way Bill workflows", "Income Tax (ITR) fundamentals & TDS calculations", "Real-world balance sheet & live accounting case studies"}), "Commerce students, graduates, and job seekers targeting accounting & taxation roles."), new CourseTrack("web_coding", "Diploma in Web Design & Development / Coding", "Tech & Development", CourseCategory.WEB_TECH, "Build modern responsive websites and web applications through hands-on lab coding sessions.", ListUtils.asList(new String[]{"HTML5, CSS3 & responsive layouts with Bootstrap", "Interactive frontend programming with JavaScript", "Backend & database fundamentals for dynamic web apps", "Practical lab projects & portfolio building"}), "Students aspiring for web design, frontend/backend coding, or freelance tech careers."), new CourseTrack("excel_office", "Advanced Excel & Office Automation", "Corporate & MIS Skills", CourseCategory.OFFICE_BASIC, "Master spreadsheet analytics, financial modeling, MIS reporting, and workplace office tools.", ListUtils.asList(new String[]{"Advanced formulas, lookups, conditional logic & data validation", "Pivot Tables, charts & interactive MIS dashboards", "Financial modeling & business data analysis", "Professional MS Word & PowerPoint documentation"}), "Students, office executives, and professionals upgrading productivity skills.")});
    /**
     * Five FaqEntry pairs, with the question first and the answer second. Several answers name app
     * features by their on-screen labels, such as the Portal and Info tabs and the Forgot Password
     * button, so if those labels are renamed this text goes out of date.
     */
    public static final List<FaqEntry> faqs = ListUtils.asList(new FaqEntry[]{new FaqEntry("How do I log in to the Lakeview Institute Student Portal?", "Open the Portal tab and enter the Username and Password provided by the Lakeview Institute office, type the security captcha shown on screen, and tap Sign In. Your session stays saved on this device."), new FaqEntry("Why is Admin or Staff login not available in this app?", "This app is built exclusively for Lakeview Institute Students (and Parents). All Admin, Staff, Teacher, and Accountant login routes are intentionally blocked for student-only simplicity and safety."), new FaqEntry("What if I forgot my Student Portal password?", "Tap 'Forgot Password' on the Home or Portal screen to open the official lakeview-institute.example Student/Parent password recovery page, enter your registered Email/Username, select Student, and submit."), new FaqEntry("Can I download Fee Receipts, Admit Cards, and Notes?", "Yes! When you tap any PDF or file download link inside the Student Portal, the app automatically saves it to your phone's Downloads folder with a notification."), new FaqEntry("How do I contact Lakeview Institute for admission or portal credentials?", "Use the Call or Email buttons in the Info tab (+91-9000000000 / info@lakeview-institute.example) or visit the campus at 12 Garden Street, Lakeview.")});
}
